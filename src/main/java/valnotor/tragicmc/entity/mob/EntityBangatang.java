/*
 * Defines a tm subclass with its own size, base values, sound strings and drops, which leaps at
 * targets at mid range and stays hostile through an angerLevel gate on bL. When a uf or og damages
 * it, each EntityBangatang in the list from a box grown 48 around it, and then itself, get
 * becomeAngryAt on that attacker. The a(nn, float) override chooses each call between super
 * handling, a leap, or dropping the target once it is beyond 24, which also zeroes angerLevel.
 */
package valnotor.tragicmc.entity.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;
import java.util.List;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.og;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

public class EntityBangatang extends tm
{

	public EntityBangatang(abw world)
	{
		super(world);
		this.a(0.5F, 0.7F);
		this.Y = 1.0F;
		this.b = 4;
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(tp.a).a(14.0D);
		this.a(tp.d).a(0.800000011920929D);
		this.a(tp.c).a(0.0D);
		this.a(tp.e).a(8.0D);
		this.a(tp.b).a(64.0D);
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

	protected void a(int blockX, int blockY, int blockZ, int blockId)
	{
		// Every step plays the same string whatever the coordinates or block id.
		this.a("tragicmc:BangatangStep", 1.0F, 1.0F);
	}

	protected String r()
	{
		return "tragicmc:BangatangLiving";
	}

	protected String aP()
	{
		return "";
	}

	protected String aO()
	{
		return "tragicmc:BangatangHurt";
	}

	protected int s()
	{
		// Returns 0 under mobsOnly, otherwise Banana's cv.
		if (TragicConfig.mobsOnly)
		{
			return 0;
		}
		return TragicItems.Banana.cv;
	}

	@Override
	protected void b(boolean recentlyHit, int lootingLevel)
	{
		super.b(recentlyHit, lootingLevel);

		// Same 1-in-3 base chance as the other extra drops, but skipped entirely under mobsOnly.
		if (recentlyHit && (this.ab.nextInt(3) == 0 || this.ab.nextInt(1 + lootingLevel) > 0) && !TragicConfig.mobsOnly)
		{
			this.b(TragicItems.Banana.cv, 1);
		}
	}

	protected void l(int dropLevel)
	{
		if (!TragicConfig.mobsOnly)
		{
			// Case 0 has no break, so a roll of 0 drops both MonkeyPaw and Strawberry, 1 drops
			// only Strawberry, and 2 drops nothing.
			switch (this.ab.nextInt(3))
			{
			case 0:
				this.b(TragicItems.MonkeyPaw.cv, 1);
			case 1:
				this.b(TragicItems.Strawberry.cv, 1);
			}
		}
	}

	@Override
	public void c()
	{
		super.c();

		if (this.j != null)
		{
			this.a(this.j, 100.0F, 100.0F);
		}
	}

	@Override
	protected void a(nn target, float distance)
	{
		// A distance of exactly 2.0 or 24.0 takes none of the three branches below.
		if (distance < 2.0F)
		{
			super.a(target, distance);
		}

		// Between 2 and 24, one call in ten acts; on the rest nothing happens here.
		if (distance > 2.0F && distance < 24.0F && this.ab.nextInt(10) == 0)
		{
			if (this.F)
			{
				// Leap towards the target
				double dx = target.u - this.u;
				double dz = target.w - this.w;
				float horizontalDistance = ls.a(dx * dx + dz * dz);
				// New horizontal velocity is 0.5 × 0.8 = 0.4 times dx or dz over
				// horizontalDistance, plus 0.2 of the old value.
				this.x = dx / horizontalDistance * 0.5D * 0.800000011920929D + this.x * 0.20000000298023224D;
				this.z = dz / horizontalDistance * 0.5D * 0.800000011920929D + this.z * 0.20000000298023224D;
				// Vertical velocity is set, not added, to 0.4.
				this.y = 0.40000000596046448D;
			}
			else
			{
				super.a(target, distance);
			}
		}

		if (distance > 24.0F)
		{
			// Beyond 24 both the target and angerLevel are cleared, so bL returns null until
			// becomeAngryAt runs again.
			this.j = null;
			this.angerLevel = 0;
		}
	}

	@Override
	public boolean a(nb source, float amount)
	{
		// While ar() is true the damage is refused with false and no allies are alerted.
		if (this.ar())
		{
			return false;
		}
		else
		{
			nn attacker = source.i();
			if (attacker instanceof uf)
			{
				((uf) attacker).a(TragicMC.FirstFight);
				// Every EntityBangatang in this list is angered at the player; this one is then
				// angered explicitly as well.
				List nearby = this.q.b(this, this.E.b(48.0D, 48.0D, 48.0D));

				for (int i = 0; i < nearby.size(); i++)
				{
					nn entity = (nn) nearby.get(i);
					if (entity instanceof EntityBangatang)
					{
						((EntityBangatang) entity).becomeAngryAt(attacker);
					}
				}
				this.becomeAngryAt(attacker);
			}
			// An og attacker gets the same group anger, without any TragicMC value passed.
			if (attacker instanceof og)
			{
				List nearby = this.q.b(this, this.E.b(48.0D, 48.0D, 48.0D));

				for (int i = 0; i < nearby.size(); i++)
				{
					nn entity = (nn) nearby.get(i);
					if (entity instanceof EntityBangatang)
					{
						((EntityBangatang) entity).becomeAngryAt(attacker);
					}
				}
				this.becomeAngryAt(attacker);
			}
			return super.a(source, amount);
		}
	}

	@Override
	public boolean bs()
	{
		int blockY = ls.c(this.E.b);

		if (blockY <= 63)
		{
			return false;
		}
		else
		{
			int blockX = ls.c(this.u);
			int blockZ = ls.c(this.w);
			int light = this.q.n(blockX, blockY, blockZ);
			byte lightLimit = 4;
			Calendar calendar = this.q.W();
			int month = calendar.get(Calendar.MONTH) + 1;
			int day = calendar.get(Calendar.DAY_OF_MONTH);

			// Outside the window from month 10 day 20 through month 11 day 3, half of all attempts
			// are rejected by a coin flip; inside it the light limit is 7.
			if ((month != 10 || day < 20) && (month != 11 || day > 3))
			{
				if (this.ab.nextBoolean())
				{
					return false;
				}
			}
			else
			{
				lightLimit = 7;
			}

			// nextInt(4) gives 0–3, so light 4 or more always fails; with limit 7, light 6 passes
			// only on a roll of 6.
			return light > this.ab.nextInt(lightLimit) ? false : super.bs();
		}
	}

	/**
	 * Zero until becomeAngryAt; reset only by the distance check in a(nn, float).
	 */
	private int angerLevel;

	/**
	 * These two empty bodies mean the superclass code for these calls never runs for this class.
	 */
	protected void b(float fallDistance)
	{
	}

	protected void a(double distanceFallen, boolean onGround)
	{
	}

	@Override
	protected nn bL()
	{
		return this.angerLevel == 0 ? null : super.bL();
	}

	public void becomeAngryAt(nn target)
	{
		this.j = target;
		// Sets 400 to 799; the value is only tested against zero in bL.
		this.angerLevel = 400 + this.ab.nextInt(400);
	}

	public int bv()
	{
		return 6;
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
