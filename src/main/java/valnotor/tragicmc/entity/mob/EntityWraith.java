/*
 * Defines a creature whose c() override may call d(8) when q.v() holds, and faces its target j.
 * While j is a uf with this.d(j) under 24, finding any EntityWraith nearby raises the tp.d value
 * to 0.95 with d(true); otherwise it falls back to 0.8 with d(false). When a uf or og attacks, it
 * and each EntityWraith found within E.b(48,48,48) take that attacker as target through
 * becomeAngryAt. Drops of yc.aV and TragicItems.Ectoplasm depend on random rolls.
 */
package valnotor.tragicmc.entity.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.og;
import unnamed.oj;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

public class EntityWraith extends tm {
	private int angerLevel;

	public EntityWraith(abw par1World) {
		super(par1World);
		this.a(0.7F, 2.2F);
		this.Y = 1.0F;
		this.b = 6;
        this.k().d(true);
	}

	@Override
	protected void az() {
		super.az();
		this.a(tp.a).a(14.0D);
		this.a(tp.d).a(0.80000001192092896D);
		this.a(tp.c).a(0.0D);
		this.a(tp.e).a(5);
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
	public oj aY() {
		return oj.b;
	}

	protected void a(int par1, int par2, int par3, int par4)
    {
        this.a("", 1.0F, 1.0F);
    }

	protected String r() {
		return "tragicmc:WraithLiving";
	}

	protected String aP() {
		return "tragicmc:WraithDeath";
	}

	protected int s() {
		return yc.aV.cv;
	}

    /**
     * The extra yc.aV needs par1 and then either a one-in-three roll or nextInt(1 + i) > 0. The
     * second roll happens only if the first fails. With i of 0, nextInt(1) is always 0, so only
     * the 1/3 chance counts. With i of 2 the chance becomes 1 - (2/3)(1/3) = 7/9.
     */
    @Override
    protected void b(boolean par1, int i) {
        super.b(par1, i);
        if (par1 && (this.ab.nextInt(3) == 0 || this.ab.nextInt(1 + i) > 0)) {
            this.b(yc.aV.cv, 1);
        }
    }

	protected void l(int par) {
		switch(this.ab.nextInt(3)) {
			case 0 :
				if (!TragicConfig.mobsOnly)
				this.b(TragicItems.Ectoplasm.cv, 1);
				break;
			default:
	    		break;
		}
	}

	@Override
	public void c() {
		super.c();
        if (this.q.v() && !this.q.I) {
            float f = this.d(1.0F);

            // For f of 1.0 the right side is (1.0 - 0.4) * 2 = 1.2, so the roll passes when the
            // float is under 0.04, a 4% chance per call. An f at or below 0.5 never triggers d(8).
            if (f > 0.5F && this.ab.nextFloat() * 30.0F < (f - 0.4F) * 2.0F && this.q.l(ls.c(this.u), ls.c(this.v), ls.c(this.w))) {
				d(8);
			}
		}
        boolean boosted = false;
        if (this.j != null)
        {
            this.a(this.j, 100.0F, 100.0F);
            if(this.j instanceof uf)
            	if(this.d(this.j) < 24.0F && !this.q.v()) {
	                List list = this.q.b(this, this.E.b(16.0D, 6.0D, 16.0D));
	                for (int i = 0; i < list.size(); i++)
	                {
	                	nn wraith2 = (nn)list.get(i);
	                	if(wraith2 instanceof EntityWraith) {
	                		 // The sound plays only on calls where ac is a multiple of 120, for
	                		 // example 240 but not 241, even though the boost applies on every
	                		 // call.
	                		 if (this.ac % 120 == 0)
	 	                    {
	 	                        this.a("tragicmc:EchoNoise", 1.0F, (float) ls.a(this.ab, 0.0D, 1.0D));
	 	                    }
	 	                    this.a(tp.d).a(0.95000001192092896D);
	 	                    this.d(true);
	 	                    boosted = true;
	 	                    list.clear();
	 	                    break;
	                	}
	                }
            	}
        }
        if (!boosted)
        {
            // Without the boost this tick, the speed goes back to base and the d(true) flag is
            // cleared.
            this.a(tp.d).a(0.80000001192092896D);
            this.d(false);
        }
	}

	@Override
	public boolean a(nb par1, float par2)
    {
	    // While ar() is true the hit is refused outright, so no achievement, anger or super
	    // handling happens.
	    if (this.ar())
	    {
	    	return false;
	    }
	    else
	    {
	    	nn attacker = par1.i();

	    	if (attacker instanceof uf) {
		    	((uf)attacker).a(TragicMC.FirstFight);
		        // Every EntityWraith found in this 48-unit expansion is given the attacker, and
		        // then this entity too. Each becomeAngryAt call draws a fresh angerLevel between
		        // 400 and 799.
		        List<?> list = this.q.b(this, this.E.b(48.0D, 48.0D, 48.0D));
	
		        for (int i = 0; i < list.size(); ++i)
		        {
		        	nn entity2 = (nn)list.get(i);
	
		            if (entity2 instanceof EntityWraith)
		            {
		                ((EntityWraith)entity2).becomeAngryAt(attacker);
		            }
		        }
		        this.becomeAngryAt(attacker);
	    	}
	        // An og attacker spreads anger the same way as a uf but awards no achievement.
	        if (attacker instanceof og) {
		        List<?> list = this.q.b(this, this.E.b(48.0D, 48.0D, 48.0D));
	
		        for (int i = 0; i < list.size(); ++i)
		        {
		        	nn entity2 = (nn)list.get(i);
	
		            if (entity2 instanceof EntityWraith)
		            {
		                ((EntityWraith)entity2).becomeAngryAt(attacker);
		            }
		        }
		        this.becomeAngryAt(attacker);
	        }
	    	return super.a(par1, par2);
	    }
    }

	protected void b(float par1)
    {
    }

	protected void a(double par1, boolean par3) {
	}

	@Override
	protected nn bL() {
		return super.bL();
	}
	
	private void becomeAngryAt(nn par1Entity) {
		this.j = par1Entity;
		this.angerLevel = 400 + this.ab.nextInt(400);
	}

    @Override
    public void a(nb par1)
    {
        nn entity = par1.i();

        if (entity instanceof uf) {
         ((uf)entity).a(TragicMC.FirstBlood);
        }

        super.a(par1);
    }
}
