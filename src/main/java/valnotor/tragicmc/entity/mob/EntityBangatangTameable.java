/*
 * Defines a tameable creature whose behaviour branches on bT(): attribute tp.a, regeneration,
 * damage handling, targeting and item feeding all test it. Damage from a uf or tm spreads anger
 * through becomeAngryAt to EntityBangatangTameable instances in the bounding box E grown by 48 on
 * each axis. angerLevel is set there, cleared in a(nn, float) past distance 24, and read by bL()
 * to decide whether any target is returned. Feeding Banana while bT() is false calls j(true),
 * whose override keeps tp.a at the same 22/14 values that az() uses. Most drops are skipped when
 * TragicConfig.mobsOnly is true.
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
import unnamed.aqz;
import unnamed.ls;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nk;
import unnamed.nn;
import unnamed.oq;
import unnamed.pk;
import unnamed.pp;
import unnamed.pq;
import unnamed.pw;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qu;
import unnamed.qx;
import unnamed.rc;
import unnamed.rd;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityBangatangTameable extends oq
{

	public EntityBangatangTameable(abw par1World)
	{
		super(par1World);
		this.a(0.5F, 0.7F);
		this.Y = 1.0F;
		this.b = 4;
		this.k().e(true);
		this.k().c(true);
		// Objects go on c at priorities 1 through 9 and on d at 1 through 3; the two qu entries
		// share priority 8 and differ only in the item id, Banana or Strawberry.
		this.c.a(1, new pp(this));
		this.c.a(2, this.bp);
		this.c.a(3, new pw(this, 0.4F));
		this.c.a(4, new qa(this, 1.0D, true));
		this.c.a(5, new pq(this, 1.0D, 10.0F, 2.0F));
		this.c.a(6, new pk(this, 1.0D));
		this.c.a(7, new qm(this, 1.0D));
		this.c.a(8, new qu(this, 1.25D, TragicItems.Banana.cv, false));
		this.c.a(8, new qu(this, 1.25D, TragicItems.Strawberry.cv, false));
		this.c.a(9, new px(this, uf.class, 8.0F));
		this.c.a(9, new ql(this));
		this.d.a(1, new rc(this));
		this.d.a(2, new rd(this));
		this.d.a(3, new qx(this, true));
		// Goes through the override below, so tp.a is set to 14 at the end of construction.
		this.j(false);
	}

	@Override
	protected void az()
	{
		super.az();

		// Must stay in step with j(boolean), which writes the same two values whenever the flag
		// changes.
		if (this.bT())
		{
			this.a(tp.a).a(22.0D);
		}
		else
		{
			this.a(tp.a).a(14.0D);
		}

		this.a(tp.d).a(0.40000001192092893D);
		this.a(tp.c).a(0.0D);
		this.a(tp.b).a(64.0D);
	}

	public boolean bf()
	{
		return true;
	}


	@SideOnly(Side.CLIENT)

	public void a(byte par1)
	{
		// Status 16 plays the sound at the block-centred position with volume 1.0 plus nextFloat,
		// so from 1.0 up to 2.0, and pitch nextFloat*0.7+0.3, so from 0.3 up to 1.0.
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
		// Returning 0 rather than an item id when mobsOnly is set.
		if (TragicConfig.mobsOnly == true)
		{
			return 0;
		}
		else
		{
			return TragicItems.Banana.cv;
		}
	}

	@Override
	protected void b(boolean par1, int par2)
	{
		super.b(par1, par2);
		// With par2 = 0, nextInt(1) is always 0, so the chance is just the 1-in-3 roll; with par2
		// = 2, a failed first roll still passes 2 in 3 times, giving 1/3 + 2/3 × 2/3 = 7/9.
		if (par1 && (this.ab.nextInt(3) == 0 || this.ab.nextInt(1 + par2) > 0) && TragicConfig.mobsOnly == false)
		{
        this.b(TragicItems.Banana.cv, 1);
		}
	}

	protected void l(int par1)
	{
		if (TragicConfig.mobsOnly == false)
		{
			// a roll of 0 drops both the paw and a strawberry
			switch (this.ab.nextInt(3))
			{
				// Roll 1 drops only a strawberry and roll 2 drops nothing, so strawberries come on
				// two of three rolls.
				case 0:
					this.b(TragicItems.MonkeyPaw.cv, 1);
				case 1:
                    this.b(TragicItems.Strawberry.cv, 1);
				default:
					return;
			}
		}
	}

	@Override
	public void c()
	{
		super.c();
		if (this.bT())
		{
			if (!this.q.I)
			{

				// Runs only when ac is a multiple of 120, and only on the side where q.I is false,
				// adding 1.0 through f while aN() is below aT().
				if (this.ac % 120 == 0)
				{
					if (this.aN() < this.aT())
					{
						this.f(1.0F);
					}
				}
			}
		}
	}


	@Override
	protected void a(nn par1Entity, float par2)
	{
		super.a(par1Entity, par2);

		// Past distance 24 both j and angerLevel are reset, and with angerLevel at 0, bL() returns
		// null, so the target is not picked up again.
		if (par2 > 24F)
		{
			this.j = null;
			this.angerLevel = 0;
		}
	}

	@Override
	public boolean a(nb par1DamageSource, float par2)
	{
		// When ar() is true the call ends here and returns false, so no anger spreads.
		if (this.ar())
		{
			return false;
		}
		else
		{
			nn attacker = par1DamageSource.i();
			// The loop below has no bT() check, so every EntityBangatangTameable in the box is
			// angered, whatever its own bT().
			if (!this.bT() && attacker instanceof uf)
			{
			((uf) attacker).a(TragicMC.FirstFight);
				List nearbyEntities = this.q.b(this, this.E.b(48, 48, 48));

				for (int i = 0; i < nearbyEntities.size(); ++i)
				{
					nn nearby = (nn)nearbyEntities.get(i);

					if (nearby instanceof EntityBangatangTameable)
					{
						((EntityBangatangTameable)nearby).becomeAngryAt(attacker);
					}
				}

				this.becomeAngryAt(attacker);
			}
			// Returns false without passing the damage to super, so when bT() is true a uf does no
			// damage here.
			if(this.bT() && attacker instanceof uf)
			{
				return false;
			}
			if (attacker instanceof tm)
			{
				// Only instances whose bT() is false join in here, yet this instance is angered at
				// the tm even when its own bT() is true.
				if (!(attacker instanceof EntityBangatang))
				{
					List nearbyEntities = this.q.b(this, this.E.b(48, 48, 48));
					for (int i = 0; i < nearbyEntities.size(); ++i)
					{
						nn nearby = (nn)nearbyEntities.get(i);
						if (nearby instanceof EntityBangatangTameable)
						{
							EntityBangatangTameable bangatang = (EntityBangatangTameable)nearby;
							if (bangatang.bT() == false)
							{
								bangatang.becomeAngryAt(attacker);
							}
						}
					}
				}

				this.becomeAngryAt(attacker);
			}
			return super.a(par1DamageSource, par2);
		}
	}

	@Override
	public boolean bs()
	{
		int blockY = ls.c(this.E.b);
		// Fails outright at a floored E.b of 63 or less.
		if (blockY <= 63)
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
				// Outside the date window half of all calls fail here, before the light test.
				if (this.ab.nextBoolean())
				{
					return false;
				}
			}
			// Passes only when the light is no greater than nextInt(lightLimit): with limit 4 and
			// light 2 that is rolls 2 or 3, half the time, while light 0 never fails this test and
			// light at or above the limit always fails.
			return lightValue > this.ab.nextInt(lightLimit) ? false : super.bs();
		}
	}

	/**
	 * These empty bodies replace whatever super does for these two calls.
	 */
	protected void b(float par1) {}

	protected void a(double par1, boolean par3) {}

	@Override
	protected nn bL()
	{
		if (!this.bT())
		{
			// When bT() is true, or angerLevel is 0, no target is returned.
			return this.angerLevel == 0 ? null : super.bL();
		}
		return null;
	}

	public void becomeAngryAt(nn par1Entity)
	{
		this.j = par1Entity;
		// angerLevel is drawn from 400 to 799; nothing counts it down.
		this.angerLevel = 400 + this.ab.nextInt(400);
	}

	public int bv()
	{
		return 4;
	}

	@Override
	public void a(nb par1DamageSource)
	{
		nn killer = par1DamageSource.i();
		if (killer instanceof uf)
		{
			((uf) killer).a(TragicMC.FirstBlood);
		}
		super.a(par1DamageSource);
	}

	public nk a(nk par1EntityAgeable)
	{
		return null;
	}

	@Override
	public boolean a(uf par1EntityPlayer)
	{
		// Each branch below uses the item from n(0); it lowers the stack by one unless bG.d is
		// set, and clears the slot bn.c once the count reaches 0.
		ye heldItem = par1EntityPlayer.n(0);

		if (heldItem != null)
		{
			// Checked first, so Banana on an instance whose bT() is true falls to the next branch;
			// this branch needs no aN() below aT().
			if (!this.bT() && heldItem.d == TragicItems.Banana.cv)
			{
				this.j(true);
				this.b(par1EntityPlayer.an());
				this.f(10.0F);
				if (!par1EntityPlayer.bG.d)
				{
					--heldItem.b;
				}

				if (heldItem.b <= 0)
				{
					par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, (ye) null);
				}

				return true;
			}
			// Each feeding branch with bT() true needs aN() below aT(); when it is not, the call
			// goes on to super.a.
			if (this.bT() && heldItem.d == TragicItems.Banana.cv && this.aN() < this.aT())
			{
				this.f(3.0F);

				if (!par1EntityPlayer.bG.d)
				{
					--heldItem.b;
				}

				if (heldItem.b <= 0)
				{
					par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, (ye) null);
				}


				return true;
			}
			if (this.bT() && heldItem.d == TragicItems.Strawberry.cv && this.aN() < this.aT())
			{
				this.f(5.0F);
				this.c(new nj(ni.g.H, 600, 2));
				if (!par1EntityPlayer.bG.d)
				{
					--heldItem.b;
				}

				if (heldItem.b <= 0)
				{
					par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, (ye) null);
				}

				return true;
			}
			if (this.bT() && heldItem.d == yc.H.cv && this.aN() < this.aT())
			{
				this.f(10.0F);
				this.c(new nj(ni.c.H, 600, 2));
				if (!par1EntityPlayer.bG.d)
				{
					--heldItem.b;
				}

				if (heldItem.b <= 0)
				{
					par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, (ye) null);
				}

				return true;
			}
			// Two block ids, aqz.ak and aqz.al, give the smallest amount, 1.0.
			if ((this.bT() && heldItem.d == aqz.ak.cF) || (this.bT() && heldItem.d == aqz.al.cF))
			{
				if (this.aN() < this.aT())
				{
					this.f(1.0F);
					if (!par1EntityPlayer.bG.d)
					{
						--heldItem.b;
					}

					if (heldItem.b <= 0)
					{
						par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, (ye) null);
					}

					return true;
				}
			}
		}

		return super.a(par1EntityPlayer);
	}

	public boolean m(nn par1Entity)
	{
		// Hits the target with nb.a(this) for a fixed 6.0 and returns whether a() reported
		// success.
		return par1Entity.a(nb.a(this), 6.0F);
	}

	@Override
	public void j(boolean par1)
	{
		super.j(par1);

		if (par1)
		{
			this.a(tp.a).a(22.0D);
		}
		else
		{
			this.a(tp.a).a(14.0D);
		}
	}

	protected boolean t()
	{
		// True only when bT() is false and ac is past 2400.
		return !this.bT() && this.ac > 2400;
	}
	/**
	 * Written by becomeAngryAt, reset to 0 in a(nn, float) beyond distance 24, and read by bL() as
	 * an on/off gate for targeting.
	 */
	private int angerLevel;	
	}
