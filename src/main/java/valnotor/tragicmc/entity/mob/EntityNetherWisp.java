/*
 * Defines a tm subclass whose per-tick method c emits two particles, smoke when G() is true and
 * flame otherwise, and faces its current target j. The distance handler a(nn, float) splits by
 * range: under 3 it defers to super, between 3 and 30 it fires three uo at the target whenever the
 * aC countdown is zero, and beyond 30 it drops j and zeroes angerLevel. Because bL returns null
 * while angerLevel is 0, becomeAngryAt sets that field along with j. The two damage hooks give
 * TragicMC.FirstFight or FirstBlood to a uf source before handing off to super. The drop methods
 * choose between TragicItems.WispFlame and yc.bq depending on TragicConfig.mobsOnly.
 */
package valnotor.tragicmc.entity.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.uo;
import unnamed.yc;

public class EntityNetherWisp extends tm
{
    /**
     * Zero means bL yields no target. becomeAngryAt sets it to 400–799, and a(nn, float) clears it
     * once the target is farther than 30.
     */
    private int angerLevel;

    public EntityNetherWisp(abw par1World)
    {
        super(par1World);
        this.a(0.4F, 0.7F);
        this.ag = true;
        this.d(0.5F);
        this.k().a(true);
    }

    @SideOnly(Side.CLIENT)
    public int c(float par1)
    {
        return 15728880;
    }

    @Override
    public float d(float par1)
    {
        return 1.0F;
    }
    
    @Override
    protected void az()
    {
    	super.az();
    	// These writes come after super.az, so they replace any values super gave the same tp
    	// keys.
    	this.a(tp.a).a(35.0D);
    	this.a(tp.d).a(0.9000000119209289D);
    	this.a(tp.c).a(0.0D);
    	this.a(tp.e).a(4.0D);
    }
    
    @SideOnly(Side.CLIENT)
    public void a(byte par1)
    {
        if (par1 == 16)
        {
            // Event 16 is handled here, at the entity's position plus 0.5 on each axis, with
            // random arguments in 1.0–2.0 and 0.3–1.0. Any other byte goes to super.
            this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
        }
        else
        {
            super.a(par1);
        }
    }
    
    protected void a(int par1, int par2, int par3, int par4)
    {
    	this.a("", 1.0F, 1.0F);
    }
    
    protected String r()
    {
        return "tragicmc:WispLiving";
    }
    
    protected String aP()
    {
        return "";
    }

    protected int s()
    {
    	// With mobsOnly set this returns 0 instead of the WispFlame id.
    	if (TragicConfig.mobsOnly)
    	{
    		return 0;
    	}
        return TragicItems.WispFlame.cv;
    }
    
    @Override
    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);

        // A drop happens only when par1 is true, and then on a 1-in-3 roll or a nonzero nextInt(1
        // + par2). With par2 = 0, nextInt(1) is always 0, so only the 1-in-3 roll counts. With
        // par2 = 2, nextInt(3) > 0 succeeds 2 times in 3.
        if (par1 && (this.ab.nextInt(3) == 0 || this.ab.nextInt(1 + par2) > 0))
        {
        	if (!TragicConfig.mobsOnly)
        	{
        		this.b(TragicItems.WispFlame.cv, 1);
        	}
        	else
        	{
        		this.b(yc.bq.cv, 1);
        	}
        }
    }
    
    protected void l(int par1)
    {
    	if (!TragicConfig.mobsOnly)
    	{
    		// Only case 0 is handled, so one WispFlame drops 1 time in 3. When mobsOnly is set,
    		// nothing drops, and par1 is not used.
    		switch (this.ab.nextInt(3))
        	{
        		case 0:
        			this.b(TragicItems.WispFlame.cv, 1);
        		break;
        	}
    	}
    }
    
    @Override
    public void c()
    {
        super.c();

        for (int i = 0; i < 2; ++i)
        {
            // Each of the two passes places its particle at a random horizontal offset of up to
            // half of O and a random height within P.
            if (this.G())
            {
            	this.a(nb.e, 1.0F);
                this.q.a("smoke", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.1D, 0.0D);
            }
            else
            {
                this.q.a("flame", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.1D, 0.0D);
            }
        }

        if (this.j != null)
        {
            this.a(this.j, 100.0F, 100.0F);
        }
    }
    
    @Override
    protected void a(nn par1Entity, float par2)
    {
        // The bands leave gaps. At exactly 3.0 or exactly 30.0 none of the three branches runs.
        if (par2 < 3.0F)
        {
        	super.a(par1Entity, par2);
        }
        if (par2 < 30.0F && par2 > 3.0F)
        {
            double d0 = par1Entity.u - this.u;
            double d1 = par1Entity.E.b + (double)(par1Entity.P / 2.0F) - (this.v + (double)(this.P / 2.0F));
            double d2 = par1Entity.w - this.w;

            // aC acts as a cooldown: the volley fires only when it reads 0, and it is reset to 15
            // right away.
            if (this.aC == 0)
            {
                this.aC = 15;
                // f1 scales the Gaussian jitter added to the x and z aim of each uo. The y aim d1
                // is used as it is.
                float f1 = ls.c(par2) * 0.5F;
                this.q.a((uf)null, 1009, (int)this.u, (int)this.v, (int)this.w, 0);

                for (int i = 0; i < 3; ++i)
                {
                    uo entitylargefireball = new uo(this.q, this, d0 + this.ab.nextGaussian() * (double)f1, d1, d2 + this.ab.nextGaussian() * (double)f1);
                    // Each uo's v is moved to half of P above this entity plus 0.5 before it is
                    // added with q.d.
                    entitylargefireball.v = this.v + (double)(this.P / 2.0F) + 0.5D;
                    this.q.d(entitylargefireball);
                }
            }
        }
        if (par2 > 30.0F)
        {
        	this.j = null;
            this.angerLevel = 0;
        }
    }

    @Override
    public boolean m(nn par1Entity)
    {
        boolean flag = super.m(par1Entity);

        // This extra effect needs a hit that landed, aZ() to be null, and a roll under q.r × 0.3.
        // For q.r = 2 the chance is 0.6 and the target gets d(4). When q.r = 0 it never fires.
        if (flag && this.aZ() == null && this.ab.nextFloat() < this.q.r * 0.3F)
        {
            par1Entity.d(2 * this.q.r);
        }

        return flag;
    }

    /**
     * These empty overrides keep super's versions from running.
     */
    protected void b(float par1) {}

    protected void a(double par1, boolean par3) {}

    @Override
    protected nn bL()
    {
        // While angerLevel is 0 this returns null, whatever super would have found.
        return this.angerLevel == 0 ? null : super.bL();
    }

    private void becomeAngryAt(nn par1Entity)
    {
        this.j = par1Entity;
        // nextInt(400) returns 0–399, so angerLevel lands in 400–799.
        this.angerLevel = 400 + this.ab.nextInt(400);
    }
    
    public boolean av()
    {
        return false;
    }
    
    @Override
    public boolean a(nb par1DamageSource, float par2)
    {
        // The award happens on every damage call from a uf, before super decides whether the
        // damage applies.
        if (par1DamageSource.i() instanceof uf)
        {
        	((uf)par1DamageSource.i()).a(TragicMC.FirstFight);
        }
    
        return super.a(par1DamageSource, par2);
        
    }
    
    @Override
    public void a(nb par1DamageSource)
    {
    	// FirstBlood is awarded before super handles the death.
    	nn entity = par1DamageSource.i();
        if (entity instanceof uf)
        {
        	((uf)entity).a(TragicMC.FirstBlood);
        }
    	
        super.a(par1DamageSource);
    }
}
