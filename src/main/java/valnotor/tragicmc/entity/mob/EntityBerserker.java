/*
 * Defines a hostile mob with fixed attributes and a rebuilt targeting rule. Each c() tick it faces
 * its target j, sets ag to whether the column biome is acq.j, and adds 2.0 through f every 120
 * ticks. Target choice in bL() takes a nearby uf first, then falls back to a nearby tm whose class
 * a(Class) accepts. At medium range it sometimes leaps, and a landed m() hit pushes the target
 * away. Drops come from a six-way roll, with the warhammer drop altered in b(int, int).
 */
package valnotor.tragicmc.entity.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.aau;
import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.ss;
import unnamed.tj;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

public class EntityBerserker extends tm
{
	public EntityBerserker(abw par1World)
	{
		super(par1World);
		this.a(0.8F, 2.3F);
		this.Y = 1.0F;
		this.b = 30;
	}
	@Override
	public void az()
	{
		super.az();
		this.a(tp.a).a(100.0D);
		this.a(tp.c).a(1.0D);
		this.a(tp.d).a(0.6D);
		this.a(tp.e).a(17.0D);
		this.a(tp.b).a(64.0D);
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
	public boolean bf()
	{
		return false;
	}
	protected void a(int par1, int par2, int par3, int par4)
	{
		this.a("mob.irongolem.walk", 0.8F, 0.8F);
	}
	protected String r()
	{
		return "";
	}
	protected String aP()
	{
		return "";
	}
	protected int s()
	{
		return yc.bJ.cv;
	}

	@Override
	protected void b(boolean par1, int par2)
	{
		super.b(par1, par2);
		// Same rule as the tameable one: 1 in 3 when par2 is 0, rising with par2, for example 7/9
		// when par2 is 2.
		if (par1 && (this.ab.nextInt(3) == 0 || this.ab.nextInt(1 + par2) > 0))
		{
			this.b(yc.av.cv, 1);
		}
	}
	protected void l(int par1)
	{
		// Six outcomes of 1/6 each; with mobsOnly set, rolls 3 and 5 drop nothing.
		switch (this.ab.nextInt(6))
		{
			case 0:
				this.b(yc.r.cv, 3);
				break;
			case 1:
				this.b(yc.p.cv, 3);
				break;
			case 2:
				this.b(aqz.aC.cF, 1);
				break;
			case 3:
				if (TragicConfig.mobsOnly == false)
				{				
					this.b(TragicItems.RubyBlock.cF, 1);
				}
				break;
			case 4:
				this.b(aqz.ca.cF, 1);
				break;
			case 5:
				if (TragicConfig.mobsOnly == false)
				{
					// This b call goes through the b(int, int) override below, which alters the
					// returned ss.
					this.b(TragicItems.BerserkerWarhammer.cv, 1);
				}
			default:
				return;
		}
	}
	@Override
	public void c()
	{
		super.c();
		if (this.j != null)
		{
			// Called every tick while j is set, with 100.0 for both limits.
			this.a(this.j, 100.0F, 100.0F);
		}
		// Uses (int) casts, which truncate toward zero, while bs() floors with ls.c; at u = -0.5
		// the cast gives 0 where a floor gives -1.
		if (this.q.a((int) this.u, (int) this.w) == acq.j)
		{
			this.isInNether = true;
		}
		else
		{
			this.isInNether = false;
		}
		if (this.ac % 120 == 0)
		{
			if (this.aN() < this.aT())
			{
				this.f(2.0F);
			}
		}
		if (this.isInNether)
		{
			// ag is set from isInNether on every call, so it changes as soon as the column
			// changes.
			this.ag = true;
		}
		else
		{
			this.ag = false;
		}
	}
	@Override
	protected void a(nn par1Entity, float par2)
	{
		// Between 3 and 6 exclusive, super is called only on a leap; on the other nine in ten
		// rolls, or when F is false, nothing happens.
		if (par2 <= 3)
		{
			super.a(par1Entity, par2);
		}
		else if (par2 > 3 && par2 < 6)
		{
			// occasionally leap toward a target at medium range
			if (this.ab.nextInt(10) == 0)
			{
				if (this.F)
				{
					double dx = par1Entity.u - this.u;
					double dz = par1Entity.w - this.w;
					float distance = ls.a(dx * dx + dz * dz);
					// The horizontal unit vector toward the target scaled by 0.4 is added to a
					// fifth of the current motion: dx 3 and dz 4 give distance 5, so x becomes
					// 0.24 plus 0.2 times the old x.
					this.x = dx / (double)distance * 0.5D * 0.800000011920929D + this.x * 0.20000000298023224D;
					this.z = dz / (double)distance * 0.5D * 0.800000011920929D + this.z * 0.20000000298023224D;
					this.y = 0.4000000059604645D;
					super.a(par1Entity, par2);
				}
			}
		}
		else
		{
			super.a(par1Entity, par2);
		}
	}

	@Override
	public boolean m(nn par1Entity)
	{
		this.attackTimer = 20;
		// Sends byte 4 for this entity before the hit is resolved.
		this.q.a(this, (byte)4);
		boolean hit = super.m(par1Entity);

		if (hit)
		{
			// On a hit, fixed offsets push the target's motion away from the berserker on x and z.
			par1Entity.x += par1Entity.u < this.u ? -0.8000000059604645D : 0.8000000059604645D;
			// Equal coordinates take the positive offset.
			par1Entity.z += par1Entity.w < this.w ? -0.8D : 0.8D;
			par1Entity.y += 0.2D;
			par1Entity.an = true;
		}
		return hit;
	}
	@Override
	protected nn bL()
	{
		uf player = this.q.b(this, 16.0D);

		// A uf is skipped when bG.d is set or o() rejects it, and only then is a tm searched for
		// in a box grown by 24, 6 and 24.
		if (player != null && !player.bG.d && this.o(player))
		{
			return player;
		}
		else
		{
			tm mob = (tm)this.q.a(tm.class, this.E.b(24.0D, 6.0D, 24.0D), this);
			return mob != null && this.o(mob) && this.a(mob.getClass()) ? mob : null;
		}
	}
	@Override
	public boolean bs()
	{
		// Same rule as the tameable class except the floor of 62: a floored E.b of 62 or less
		// fails.
		int blockY = ls.c(this.E.b);

		if (blockY <= 62)
		{
			return false;
		}
		else
		{
			int i = ls.c(this.u);
			int j = ls.c(this.w);

			int lightValue = this.q.n(i, blockY, j);

			byte lightLimit = 4;

			Calendar calendar = this.q.W();

			//20 October through 3 November
			if ((calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DAY_OF_MONTH) >= 20) || (calendar.get(Calendar.MONTH) + 1 == 11 && calendar.get(Calendar.DAY_OF_MONTH) <= 3))
			{
				lightLimit = 7;
			}
			else
			{
				if (this.ab.nextBoolean())
				{
					return false;
				}
			}
			return lightValue > this.ab.nextInt(lightLimit) ? false : super.bs();
		}
	}
		public int bv()
	{
		return 1;
	}
	public boolean a(Class par1Class)
	{
		// Compares Class objects exactly, so a subclass of any of the three is still accepted by
		// bL().
		return EntityBerserker.class != par1Class && tj.class != par1Class && EntityArchangel.class != par1Class;
		}
		protected boolean t()
	{
		return false;
	}
	private int attackTimer;
    	private boolean isInNether;
   	private boolean isInDesert;
 	private boolean isInPlains;
	@Override
	public ss b(int par1, int par2)
    	{
		ss dropped = super.b(par1, par2);
        
		// Applies aau.o at 5 and aau.q at 3 to d() of the ss returned by super, only for the
		// BerserkerWarhammer id dropped in l().
		if (par1 == TragicItems.BerserkerWarhammer.cv)
        	{
			dropped.d().a(aau.o, 5);
			dropped.d().a(aau.q, 3);
        	}
        	return dropped;
    	}
	    	public int aQ()
	{
		return 12;
	}
	@Override
	public boolean a(nb par1DamageSource, float par2)
	{

	// Any damage source whose i() is a uf grants FirstFight before super handles the damage.
	if (par1DamageSource.i() instanceof uf)
		{
			((uf) par1DamageSource.i()).a(TragicMC.FirstFight);
		}

		return super.a(par1DamageSource, par2);

	}
	@Override
	public void a(nb par1DamageSource)
	{
		nn killer = par1DamageSource.i();
		if (killer instanceof uf)
		{
			((uf) killer).a(TragicMC.Berzerk);
		}
		super.a(par1DamageSource);
	}
}
