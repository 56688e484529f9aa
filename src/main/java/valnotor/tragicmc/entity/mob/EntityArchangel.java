/*
 * Defines an ob subclass that also implements th: each bl call it drifts toward a random waypoint,
 * picks a target, and launches a um projectile at it on a charge cycle. bl links the parts: it
 * refreshes the waypoint, adds velocity toward it only when isCourseTraversable finds the path
 * clear, re-picks targetedEntity through aggroCooldown, and drives attackCounter. attackCounter is
 * mirrored into watcher slot 16, which a() registers and func_110182_bF reads, so a() must run
 * before that slot is used. Damage and a(nb) calls from a uf attacker pass TragicMC values to that
 * attacker.
 */
package valnotor.tragicmc.entity.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.atc;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.ob;
import unnamed.th;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.um;
import unnamed.yc;

public class EntityArchangel extends ob
implements th
{
	/**
	 * Counts down once per bl call; when it passes zero a steering step is taken and 2 to 6 is
	 * added back.
	 */
	public int courseChangeCooldown;
	/**
	 * Point the entity steers toward; replaced when the squared distance to it is below 1 or above
	 * 3600.
	 */
	public double waypointX;
	public double waypointY;
	public double waypointZ;
	/**
	 * Cleared whenever its M flag is true, then re-picked through aggroCooldown.
	 */
	private nn targetedEntity;
	/**
	 * Copied into the e field of every um launched.
	 */
	private int explosionStrength = -1;
	private int aggroCooldown;
	public int prevAttackCounter;
	/**
	 * Charge counter: event 1007 at 10, launch at 20, then reset to -40.
	 */
	private int attackCounter;

	public EntityArchangel(abw world)
	{
		super(world);
		this.a(1.2F, 3.8F);
		b = 20;
	}

	@Override
	protected void az(){
		super.az();
		a(tp.a).a(50.0D);
		g(this.aT());
	}

	@SideOnly(Side.CLIENT)
	public void a(byte status)
	{
		if (status == 16)
		{
			this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
		}
		else
		{
			super.a(status);
		}
	}


	protected int s()
	{
		return yc.p.cv;
	}

	@Override
	protected void b(boolean recentlyHit, int lootingLevel)
	{
		super.b(recentlyHit, lootingLevel);

		// With looting 0 the extra drop has a 1-in-3 chance; each looting level adds further
		// chances through the second roll.
		if (recentlyHit && (this.ab.nextInt(3) == 0 || this.ab.nextInt(1 + lootingLevel) > 0))
		{
			this.b(yc.bJ.cv, 1);
		}
	}

	protected void l(int dropLevel)
	{
		// Exactly one item drops per call, each case with a 1-in-4 chance; case 3 gives
		// ArchangelWing unless mobsOnly is set, otherwise aqz.ca.
		switch (this.ab.nextInt(4))
		{
		case 0:
			this.b(yc.p.cv, 1);
			break;
		case 1:
			this.b(aqz.aC.cF, 1);
			break;
		case 2:
			this.b(yc.bJ.cv, 1);
			break;
		case 3:
		{
			if (!TragicConfig.mobsOnly)
			{
				this.b(TragicItems.ArchangelWing.cv, 1);
				break;
			}
			this.b(aqz.ca.cF, 1);
			break;
		}
		}
	}

	@Override
	public boolean a(nb source, float amount)
	{
		{
			nn attacker = source.i();
			// When n() is "fireball" and the attacker is a uf, ArchangelKill is passed and super.a
			// runs with 1000, then control still continues so FirstFight is passed and super.a
			// runs again with the real amount.
			boolean reflectedFireball = "fireball".equals(source.n()) && (attacker instanceof uf);
			if (reflectedFireball)
			{
				((uf) attacker).a(TragicMC.ArchangelKill);
				super.a(source, 1000.0F);
			}
			if (attacker instanceof uf)
			{
				((uf) attacker).a(TragicMC.FirstFight);
			}
			return super.a(source, amount);
		}
	}

	@SideOnly(Side.CLIENT)
	public boolean func_110182_bF()
	{
		// Nonzero while bl has written attackingState 1, that is, while attackCounter is above 10.
		return ah.a(16) != 0;
	}

	@Override
	protected void a()
	{
		super.a();
		// Registers slot 16 at 0 before bl or func_110182_bF read it.
		ah.a(16, Byte.valueOf((byte)0));
	}

	protected void bl()
	{
		if (!this.q.I && this.q.r == 0)
		{
			this.x();
		}

		this.u();
		// Saved before attackCounter changes this call, so it holds the previous call's value.
		this.prevAttackCounter = this.attackCounter;
		double dx = this.waypointX - this.u;
		double dy = this.waypointY - this.v;
		double dz = this.waypointZ - this.w;
		// This is a squared sum, so 3600 corresponds to a range of 60 and 1.0 to a range of 1.
		double distance = dx * dx + dy * dy + dz * dz;

		if (distance < 1.0D || distance > 3600.0D)
		{
			// Each axis is offset by a random amount between -16 and 16 from the current position.
			this.waypointX = this.u + (this.ab.nextFloat() * 2.0F - 1.0F) * 16.0F;
			this.waypointY = this.v + (this.ab.nextFloat() * 2.0F - 1.0F) * 16.0F;
			this.waypointZ = this.w + (this.ab.nextFloat() * 2.0F - 1.0F) * 16.0F;
		}

		// Post-decrement: the old value is tested, so a cooldown of 0 steers this call and leaves
		// -1 before 2–6 is added.
		if (this.courseChangeCooldown-- <= 0)
		{
			this.courseChangeCooldown += this.ab.nextInt(5) + 2;
			// distance becomes ls.a of the squared sum and then divides dx, dy and dz, and it sets
			// how many steps isCourseTraversable takes.
			distance = (double)ls.a(distance);

			if (this.isCourseTraversable(this.waypointX, this.waypointY, this.waypointZ, distance))
			{
				this.x += dx / distance * 0.1D;
				this.y += dy / distance * 0.1D;
				this.z += dz / distance * 0.1D;
			}
			else
			{
				// A blocked path sets the waypoint to the current position, which on the next call
				// usually falls under the 1.0 threshold and draws a fresh random waypoint.
				this.waypointX = this.u;
				this.waypointY = this.v;
				this.waypointZ = this.w;
			}
		}

		if (this.targetedEntity != null && this.targetedEntity.M)
		{
			this.targetedEntity = null;
		}

		// Retargets when there is no target or once the post-decremented aggroCooldown runs out.
		if (this.targetedEntity == null || this.aggroCooldown-- <= 0)
		{
			// A uf within 50 wins; otherwise the candidate is a tm from the box grown 32, rejected
			// if a(Class) refuses its class or its F() is true.
			uf player = this.q.b(this, 50.0D);

			if (player != null)
			{
				this.targetedEntity = player;
			}
			else
			{
				tm mob = (tm)this.q.a(tm.class, this.E.b(32.0D, 32.0D, 32.0D), this);

				if (mob != null && a(mob.getClass()) && !mob.F())
				{
					this.targetedEntity = mob;
				}
				else
				{
					this.targetedEntity = null;
				}
			}

			if (this.targetedEntity != null)
			{
				// Reset only when a target was found, so with none the search repeats every call.
				this.aggroCooldown = 20;
			}
		}

		double range = 64.0D;

		// e(this) is compared to range squared, 4096.
		if (this.targetedEntity != null && this.targetedEntity.e(this) < range * range)
		{
			double targetDx = this.targetedEntity.u - this.u;
			// Vertical gap measured between the two centres, each taken as E.b or v plus half of
			// P.
			double targetDy = this.targetedEntity.E.b + (double)(this.targetedEntity.P / 2.0F) - (this.v + (double)(this.P / 2.0F));
			double targetDz = this.targetedEntity.w - this.w;
			this.aN = this.A = -((float)Math.atan2(targetDx, targetDz)) * 180.0F / (float)Math.PI;

			// While o(target) holds the counter climbs; otherwise it decays toward 0 and stops
			// there.
			if (this.o(this.targetedEntity))
			{
				if (this.attackCounter == 10)
				{
					this.q.a((uf)null, 1007, (int)this.u, (int)this.v, (int)this.w, 0);
				}

				++this.attackCounter;

				if (this.attackCounter == 20)
				{
					this.q.a((uf)null, 1008, (int)this.u, (int)this.v, (int)this.w, 0);
					um entitylargefireball = new um(this.q, this, targetDx, targetDy, targetDz);
					entitylargefireball.e = this.explosionStrength;
					double offset = 2.0D;
					atc look = this.j(1.0F);
					// Spawns offset 2 along the c and e parts of look, and at a third of P plus
					// 0.5 above v.
					entitylargefireball.u = this.u + look.c * offset;
					entitylargefireball.v = this.v + (double)(this.P / 3.0F) + 0.5D;
					entitylargefireball.w = this.w + look.e * offset;
					this.q.d(entitylargefireball);
					// From -40, reaching 20 again takes 60 increments, so at most one launch per
					// 60 calls where o(target) holds.
					this.attackCounter = -40;
				}
			}
			else if (this.attackCounter > 0)
			{
				--this.attackCounter;
			}
		}
		else
		{
			// With no target in range, the yaw follows the x and z velocity instead.
			this.aN = this.A = -((float)Math.atan2(this.x, this.z)) * 180.0F / (float)Math.PI;

			if (this.attackCounter > 0)
			{
				--this.attackCounter;
			}
		}

		if (!this.q.I)
		{
			// Runs only when q.I is false, and writes slot 16 only when the state changes; state 1
			// covers counter values 11 to 20.
			byte currentState = this.ah.a(16);
			byte attackingState = (byte)(this.attackCounter > 10 ? 1 : 0);

			if (currentState != attackingState)
			{
				this.ah.b(16, attackingState);
			}
		}
	}

	/**
	 * True if there is an unobstructed line of travel to the waypoint.
	 */
	private boolean isCourseTraversable(double targetX, double targetY, double targetZ, double distance)
	{
		// Steps are taken toward the waypoint fields, not the target arguments, each one a
		// fraction 1/distance of the gap.
		double stepX = (this.waypointX - this.u) / distance;
		double stepY = (this.waypointY - this.v) / distance;
		double stepZ = (this.waypointZ - this.w) / distance;
		asx box = this.E.c();

		// For a distance of 5.0 the loop runs for i from 1 to 4, moving the box four times, and
		// any non-empty result from q.a fails the check.
		for (int i = 1; (double)i < distance; ++i)
		{
			box.d(stepX, stepY, stepZ);

			if (!this.q.a(this, box).isEmpty())
			{
				return false;
			}
		}

		return true;
	}

	@Override
	public boolean bs()
	{
		// The 1-in-20 roll comes first, so super.bs() runs on only about 5% of calls, and q.r must
		// also be above 0.
		return this.ab.nextInt(20) == 0 && super.bs() && this.q.r > 0;
	}

	/**
	 * Any class except other archangels may be attacked.
	 */
	public boolean a(Class targetClass)
	{
		// Compares classes exactly, so only EntityArchangel itself is refused.
		return EntityArchangel .class != targetClass;
	}

	public int bv()
	{
		return 1;
	}
	
	@Override
    public void a(nb source) {
        nn attacker = source.i();
        if(attacker instanceof uf) {
                ((uf)attacker).a(TragicMC.FirstBlood);
        }
        super.a(source);
    }
}
