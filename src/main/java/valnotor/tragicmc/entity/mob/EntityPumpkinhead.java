/*
 * Defines a tm subclass built around the Haste counter. The damage handler raises Haste by one for
 * each hit from an of, and on even values up to 10 it raises tp.e, tp.a and armorValue, capping
 * Haste at 11. Haste decides how c treats the tick: it sets the ag flag, scales the periodic f
 * call made while a target exists, and clears Haste to 0 once j is null. In a(nn, float), a
 * positive Haste adds a 1-in-10 leap toward the target. In m it adds an nj effect and knockback.
 * Haste and armorValue are written to and read from the by compound so they survive a save.
 */
package valnotor.tragicmc.entity.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.oj;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityPumpkinhead extends tm
{
    private ye[] equipment = new ye[5];
    /**
     * Ranges from 0 to 11. It rises only in the damage handler and is reset to 0 by c when j is
     * null, or by a(nn, float) beyond 24.
     */
    private int Haste;
    private int attackTimer;
    private int cooldownTimer;
    /**
     * Returned by aQ. It is 5 when Haste is 0, 10 + Haste on even Haste up to 10, and 21 at the
     * cap.
     */
    private int armorValue;

    public EntityPumpkinhead(abw par1World)
    {
        super(par1World);
        this.a(0.5F, 1.8F);
        this.k().a(true);
        this.b = 10;
        this.k().d(true);
        this.Y = 1.0F;
    }
    
    @Override
    protected void az()
    {
    	super.az();
    	this.a(tp.a).a(56.0D);
    	this.a(tp.d).a(0.850000011920929D);
    	this.a(tp.c).a(0.0D);
    	this.a(tp.e).a(8.0D);
    	// tp.b is set to 48 here, a key the other values in this method leave untouched.
    	this.a(tp.b).a(48.0D);
    }

    @SideOnly(Side.CLIENT)
    public void a(byte par1)
    {
        if (par1 == 16)
        {
            this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
        }
        else
        {
            super.a(par1);
        }
    }
    
    @Override
    public oj aY()
    {
        return oj.b;
    }

    protected String r()
    {
        return "";
    }

    protected String aP()
    {
        return "";
    }

    protected String aO()
    {
        return "";
    }

    protected int s()
    {
        // Returns the cF of aqz.bk, not an item cv like the other methods.
        return aqz.bk.cF;
    }
    
    @Override
    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);

        if (par1 && (this.ab.nextInt(3) == 0 || this.ab.nextInt(1 + par2) > 0))
        {
            this.b(yc.bV.cv, 1);
        }
    }
    
    @Override
    public void c()
    {
        super.c();

        if (this.q.v() && !this.q.I && this.Haste == 0)
        {
            float f = this.d(1.0F);

            // Only while Haste is 0, q.v() is true and q.I is false. With f = 0.9 the bound is
            // (0.9 − 0.4) × 2 = 1.0, so nextFloat × 30 < 1 gives a 1-in-30 chance of d(8) per
            // tick, provided q.l holds at the floored position.
            if (f > 0.5F && this.ab.nextFloat() * 30.0F < (f - 0.4F) * 2.0F && this.q.l(ls.c(this.u), ls.c(this.v), ls.c(this.w)))
            {
                this.d(8);
            }
        }

        if (this.j != null)
        {
        	// This runs when ac is a multiple of 60, q.r > 0 and aN() < aT(). Haste / 2 is integer
        	// division, so Haste 5 gives f(3.0) and Haste 10 gives f(6.0). Haste 11 takes the
        	// second branch and also gives 6.0.
        	if (this.q.r > 0 && aN() < aT() && (this.ac % 60) == 0 && Haste <= 10)
        	{
        		this.f(1.0F + Haste/2);
        	}
        	else if (this.q.r > 0 && aN() < aT() && (this.ac % 60) == 0 && Haste > 10)
        	{
        		this.f(6.0F);
        	}
            this.a(this.j, 100.0F, 100.0F);
        }

        if (this.Haste > 0)
        {
            this.ag = true;
        }
        
        // armorValue returns to 5 only on a tick that starts with Haste at 0. The reset just below
        // therefore takes effect on the following tick.
        if (this.Haste == 0)
        {
            this.armorValue = 5;
            this.ag = false;
        }
        
        if (this.j == null)
        {
        	// Losing the target clears Haste. The tp.e and tp.a values raised in the damage
        	// handler are not touched here.
        	this.Haste = 0;
        }
    }

    @Override
    protected void a(nn par1Entity, float par2)
    {
        // Without Haste, anything within 24 goes to super; anything farther drops the target.
        if (this.Haste == 0)
        {
	    	if (par2 <= 24.0F)
	    	{
	    		super.a(par1Entity, par2);
	    	}
	    	else
	    	{
	    		this.j = null;
	    	}
        }
        else
        {
        	// At 3 or less, super runs here and again in the else-if below, because the 1-in-10
        	// branch needs par2 above 3.
        	if (par2 <= 3.0F)
    		{
    			super.a(par1Entity, par2);
    		}
        	// The leap is tried on a 1-in-10 roll at 3–24 and only when F is true. Otherwise super
        	// handles it.
        	if (par2 > 3.0F && par2 <= 24.0F && this.ab.nextInt(10) == 0)
        	{
        		if (this.F)
                {
                    double d0 = par1Entity.u - this.u;
                    double d1 = par1Entity.w - this.w;
                    float f2 = ls.a(d0 * d0 + d1 * d1);
                    // Horizontal velocity becomes 0.5 × 0.8 of the direction to the target,
                    // divided by f2 from ls.a(d0² + d1²), plus 20% of the old x or z. y is set to
                    // 0.4.
                    this.x = d0 / (double)f2 * 0.5D * 0.800000011920929D + this.x * 0.20000000298023224D;
                    this.z = d1 / (double)f2 * 0.5D * 0.800000011920929D + this.z * 0.20000000298023224D;
                    this.y = 0.4000000059604645D;
                }
        		else
        		{
        			super.a(par1Entity, par2);
        		}
        	}
        	else if (par2 <= 24.0F)
    		{
    			super.a(par1Entity, par2);
    		}
        	else if (par2 > 24.0F)
    		{
    			// Beyond 24 the target is dropped and Haste is cleared. Without Haste the same
    			// range only drops j.
    			this.j = null;
    			this.Haste = 0;
    		}
        }
    }

    @Override
    public boolean m(nn par1Entity)
    {
        this.attackTimer = 10;
        // Each blow spaces the next: 50 ticks without Haste, 20 with it.
        this.aC = this.Haste == 0 ? 50 : 20;
        boolean flag = super.m(par1Entity);
        if (flag)
            if (this.Haste > 0)
            {
            	((of)par1Entity).c(new nj(ni.v.H,(20 * this.Haste),(0 + (this.Haste/2))));
            	// The upward push is 0.1 per Haste point, so 1.1 at the cap. Horizontal speed
            	// grows by 10%, and an is set to true.
            	par1Entity.y += 0.1D * this.Haste;
            	par1Entity.x *= 1.1D;
        		par1Entity.z *= 1.1D;
            	par1Entity.an = true;
            }
        return flag;
    }
    
    @Override
    public boolean a(nb par1DamageSource, float par2)
    {
    	nn entity = par1DamageSource.i();
        if (entity instanceof uf)
        {
        	((uf)entity).a(TragicMC.FirstFight);
        }
    	if (entity instanceof of)
    	{
    		// Haste grows only when q.I is false, by one per hit from an of.
    		if (!this.q.I)
    		{
    			++this.Haste;
    			if (this.Haste > 0 && this.Haste <= 10)
    			{
    				// Odd steps change nothing. At Haste 4, tp.e becomes 12, tp.a becomes 72 and
    				// armorValue becomes 14.
    				if (this.Haste % 2 == 0)
		    		{
		        		a(tp.e).a(8 + this.Haste);
		        		a(tp.a).a(56 + this.Haste * 4);
		            	this.armorValue = (10 + this.Haste);
		    		}
    			}
            	// The 11th hit sets armorValue to 21. Later hits raise Haste to 12 and the cap
            	// returns it to 11.
            	if (this.Haste > 10)
            	{
            		this.armorValue = 21;
            		this.Haste = 11;
            	}
    		}
    	}
    	return super.a(par1DamageSource, par2);
    }

    public int aQ()
    {
        // Hands out armorValue in place of super's value.
        return this.armorValue;
    }
    
    @Override
    public void a(nb par1DamageSource)
    {
    	nn entity = par1DamageSource.i();
        if (entity instanceof uf)
        {
        	((uf)entity).a(TragicMC.FirstBlood);
        }
    	
        super.a(par1DamageSource);
    }
    
    @Override
    public void b(by par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        // Both fields are stored under their own keys after super has written its own data.
        par1NBTTagCompound.a("PumpkinheadHaste", this.Haste);
        par1NBTTagCompound.a("PumpkinheadArmor", this.armorValue);
    }

    @Override
    public void a(by par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        // Haste is read only when b reports the key present. PumpkinheadArmor is read with e
        // directly.
        if (par1NBTTagCompound.b("PumpkinheadHaste"))
        {
            this.Haste = par1NBTTagCompound.e("PumpkinheadHaste");
        }
        this.armorValue = par1NBTTagCompound.e("PumpkinheadArmor");
    }
}
