/*
 * Defines a creature whose c() override emits two "smoke" or "flame" particles per call and keeps
 * facing its target j. Its a(nn,float) fires three uo projectiles at that target while d is under
 * 30, and drops both j and angerLevel once d goes past 30. angerLevel gates bL(), which returns
 * null while it is zero. Both nb handlers pass TragicMC.FirstFight or FirstBlood to a uf source
 * before handing off to the superclass.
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

public class EntityWisp extends tm {
	private int field_70846_g;
	private int angerLevel;

	public EntityWisp(abw par1World) {
		super(par1World);
		a(0.4F, 0.7F);
		this.ag = true; //fireImmunity
        k().a(true);
	}

	/**
	 * Returns an integer indicating the brightness of this Entity.
	 */
	@SideOnly(Side.CLIENT)
	public int c(float par1)
	{
		return 15728880;
	}

	/**
	 * Gets how bright this entity is.
	 */
	@Override
	public float d(float par1)
	{
		return 1.0F;
	}

	@Override
	protected void az() {
		super.az();
		this.a(tp.a).a(25.0D);
		this.a(tp.d).a(0.80000001192092896D);
		this.a(tp.c).a(0.0D);
		this.a(tp.e).a(6);
	}

	@SideOnly(Side.CLIENT)
	public void a(byte par1)
	{
		// Only the byte 16 plays "mob.zombie.remedy", with random arguments in [1.0, 2.0) and
		// [0.3, 1.0); every other byte goes to super.
		if (par1 == 16)
		{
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

	protected String r() {
		return "tragicmc:WispLiving";
	}

	protected String aP() {
		return "";
	}

	protected int s() {
		return 0;
	}

	protected void l(int par) {
		// nextInt(3) yields 0, 1 or 2, so WispFlame is passed to b one time in three, and never
		// while TragicConfig.mobsOnly is true.
		switch(this.ab.nextInt(3)) {
			case 0 :
				if (!TragicConfig.mobsOnly)
				this.b(TragicItems.WispFlame.cv, 1);
				break;
			default:
	    		break;
		}
	}

	@Override
	public void c() {
		super.c();
		for (int i = 0; i < 2; ++i) {
			// When G() is true, each of the two passes also calls a(nb.e, 1.0F) and emits "smoke"
			// instead of "flame". Each particle sits within half of O on u and w, and up to P
			// above v.
			if (this.G()) {
				this.a(nb.e, 1.0F);
				this.q.a("smoke", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * (double) this.P, this.w + (this.ab.nextDouble() - 0.5D) * this.O, 0.0D, 0.1D, 0.0D);
			} else {
				this.q.a("flame", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * (double) this.P, this.w + (this.ab.nextDouble() - 0.5D) * this.O, 0.0D, 0.1D, 0.0D);
			}
		}
        if (this.j != null)
        {
            this.a(this.j, 100.0F, 100.0F);
        }
    }

    @Override
    protected void a(nn entity, float d) {
		// Below 3 the superclass handling also runs, and below 30 a volley is considered. Above 30
		// the target and anger are cleared; a d of exactly 30 does neither.
		if (d < 3.0F) {
			super.a(entity, d);
		}
		if (d < 30.0F) {
			double d1 = entity.u - this.u;
			double d2 = entity.E.b + (double)(entity.P / 2.0F) - (this.v + (double)(this.P / 2.0F));
			double d3 = entity.w - this.w;
			// Firing needs aC to be 0 and then sets it to 30, so a call that finds aC at 30 fires
			// nothing.
			if (this.aC == 0) {
				this.aC = 30;
		        float f1 = ls.c(d) * 0.5F;
		        this.q.a((uf)null, 1009, (int)this.u, (int)this.v, (int)this.w, 0);
		        for (int j = 0; j < 3; ++j)
		        {
		            uo entitylargefireball;
					// Each projectile gets its own Gaussian jitter on d1 and d3, scaled by f1,
					// while d2 is shared; its v is then placed half of P plus 0.5 above this
					// entity's v.
					entitylargefireball = new uo(this.q, this, d1 + this.ab.nextGaussian() * (double)f1, d2, d3 + this.ab.nextGaussian() * (double)f1);
		            entitylargefireball.v = this.v + (double)(this.P / 2.0F) + 0.5D;
		            this.q.d(entitylargefireball);
		        }
			}
		}
		if (d > 30) {
			this.j = null;
			this.angerLevel = 0;
		}
	}
	
	@Override
	public boolean m(nn par) {
        boolean flag = super.m(par);

        if (flag) {
            // After a true super.m, with aZ() null and a random float under q.r * 0.3, par.d gets
            // 2 * q.r; for q.r of 2 that is a 0.6 chance and an argument of 4.
            if (this.aZ() == null && this.ab.nextFloat() < (float)this.q.r * 0.3F)
            {
                par.d(2 * this.q.r);
            }
        }
		return flag;
	}
	
	protected void b(float par1)
    {
    }

	protected void a(double par1, boolean par3) {
	}

	@Override
	protected nn bL() {
		if (this.angerLevel == 0) {
			return null;
		}

		return super.bL();
	}
	
	private void becomeAngryAt(nn par1Entity) {
		this.j = par1Entity;
		this.angerLevel = 400 + this.ab.nextInt(400);
	}

    public boolean av() {
          return false;
    }

    @Override
    public boolean a(nb par1, float par2)
    {
     if(par1.i() instanceof uf) {
      ((uf) par1.i()).a(TragicMC.FirstFight);
     }
     return super.a(par1, par2);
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
