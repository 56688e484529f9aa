/*
 * Defines a tm subclass that lights two smoke particles each tick and turns to face its target j.
 * When damage comes from a uf or og, every EntityNetherWraith returned by q.b for a 48-unit
 * expansion of E, plus this one, is pointed at the attacker through becomeAngryAt. The damage
 * handler ignores every hit while ar() is true. Unlike the other classes, s and the b drop always
 * use yc.aV whatever TragicConfig.mobsOnly says, and only the l drop is gated by it. A uf source
 * also earns TragicMC.FirstFight on damage and FirstBlood on death.
 */
package valnotor.tragicmc.entity.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.nb;
import unnamed.nn;
import unnamed.og;
import unnamed.oj;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

public class EntityNetherWraith extends tm
{
    private int angerLevel;

    public EntityNetherWraith(abw par1World)
    {
        super(par1World);
        this.a(0.8F, 2.2F);
        this.Y = 1.0F;
        this.b = 8;
        this.ag = true;
        this.k().a(true);
    }
    
    @Override
    protected void az()
    {
    	super.az();
    	// These writes override the values super.az set for the same tp keys.
    	this.a(tp.a).a(24.0D);
    	this.a(tp.d).a(0.800000011920929D);
    	this.a(tp.c).a(0.0D);
    	this.a(tp.e).a(8.0D);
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
    
    protected void a(int par1, int par2, int par3, int par4)
    {
    	this.a("", 1.0F, 1.0F);
    }
    
    protected String r()
    {
        return "tragicmc:WraithLiving";
    }

    protected String aP()
    {
        return "tragicmc:WraithDeath";
    }

    protected int s()
    {
        // Returns yc.aV's id no matter what mobsOnly says.
        return yc.aV.cv;
    }
    
    @Override
    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);

        // The drop rule is the same as elsewhere: par1 must be true, plus a 1-in-3 roll or a
        // nonzero nextInt(1 + par2).
        if (par1 && (this.ab.nextInt(3) == 0 || this.ab.nextInt(1 + par2) > 0))
        {
            this.b(yc.aV.cv, 1);
        }
    }
    
    protected void l(int par1)
    {
    	if (!TragicConfig.mobsOnly)
    	{
    		// Roll 0 drops one Ectoplasm, roll 1 drops two, and roll 2 drops none. Nothing drops
    		// when mobsOnly is set.
    		switch (this.ab.nextInt(3))
        	{
        		case 0:
        			this.b(TragicItems.Ectoplasm.cv, 1);
        		break;
        		case 1:
        			this.b(TragicItems.Ectoplasm.cv, 2);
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
            this.q.a("smoke", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.1D, 0.0D);
        }

        if (this.j != null)
        {
            this.a(this.j, 100.0F, 100.0F);
        }
    }

    @Override
    public boolean a(nb damagesourc, float par1)
    {
        // While ar() is true, the hit is refused before any award or alerting, and super is never
        // reached.
        if (this.ar())
        {
            return false;
        }
        else
        {
            nn entity = damagesourc.i();
            if (entity instanceof uf)
            {
        		((uf)entity).a(TragicMC.FirstFight);
        		// q.b is queried with the box E widened by 48 on each axis. Every
        		// EntityNetherWraith in the result gets the attacker as its target.
        		List list = this.q.b(this, this.E.b(48.0D, 48.0D, 48.0D));
        		for (int i = 0; i < list.size(); ++i)
        		{
        			nn entity1 = (nn)list.get(i);

        			if (entity1 instanceof EntityNetherWraith)
        			{
        				((EntityNetherWraith)entity1).becomeAngryAt(entity);
        			}
        		}
        		// This call makes sure this wraith targets the attacker, whether or not q.b
        		// included it in the list.
        		this.becomeAngryAt(entity);
            }

            // This check is separate from the uf branch, so an attacker that is both uf and og
            // runs the alerting pass twice.
            if (entity instanceof og)
            {
            	List list = this.q.b(this, this.E.b(48.0D, 48.0D, 48.0D));

                for (int i = 0; i < list.size(); ++i)
                {
                    nn entity1 = (nn)list.get(i);

                    if (entity1 instanceof EntityNetherWraith)
                	{
                		((EntityNetherWraith)entity1).becomeAngryAt(entity);
                	}
                }

                this.becomeAngryAt(entity);
            }

            // super is reached only after the alerting.
            return super.a(damagesourc, par1);
        }
    }
    
    protected void b(float par1) {}

    protected void a(double par1, boolean par3) {}

    @Override
    protected nn bL()
    {
        // Delegates directly to super; angerLevel does not gate the result here.
        return super.bL();
    }

    private void becomeAngryAt(nn par1Entity)
    {
        this.j = par1Entity;
        // Gives an angerLevel of 400–799.
        this.angerLevel = 400 + this.ab.nextInt(400);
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
