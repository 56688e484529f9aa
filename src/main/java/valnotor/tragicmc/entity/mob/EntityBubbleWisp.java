/*
 * Defines a mob with tp.a of 10 that spawns bubble particles each tick and, unless mobsOnly is
 * set, drops Bubble stacks and sometimes EnchantedWater.
 */
package valnotor.tragicmc.entity.mob;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.nb;
import unnamed.sc;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityBubbleWisp extends sc
{
	public EntityBubbleWisp(abw par1World)
	{
		super(par1World);
		this.ag = true;
		this.b = 2;
	}
	@Override
	public void az()
	{
		super.az();
		this.a(tp.a).a(10.0D);
	}

	protected int s()
	{
		if(TragicConfig.mobsOnly == true)
		{
			return 0;
		}
		else
		{
			return TragicItems.Bubble.cv;
		}
	}

	protected void b(boolean par1, int par2)
	{
		if (TragicConfig.mobsOnly == false)
		{
			// par1 is not read; with par2 = 0 the count runs 1 to 3, each call dropping a ye of
			// Bubble with count 2, so 2 to 6 in all.
			int count = this.ab.nextInt(3 + par2) + 1;
	
			for (int k = 0; k < count; ++k)
			{
				this.a(new ye(TragicItems.Bubble, 2), 0.0F);
			}
		}
	}

	protected void l(int par1)
	{
		// Roll 0, one chance in three, gives 3 EnchantedWater; the other rolls give nothing.
		switch (this.ab.nextInt(3))
		{
		case 0:
			if (TragicConfig.mobsOnly == false)
			{
				this.b(TragicItems.EnchantedWater.cv, 3);//Enchanted Water
			}

		default:
			return;
		}
	}

	@Override
	public void c()
	{
		for (int i = 0; i < 2; ++i)
		{
			// Two particles per call, within width O across and height P plus 0.25; x and z motion
			// fall in [-0.4, 0.4) and y in (-1, 0].
			this.q.a("bubble", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P + 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, (this.ab.nextDouble() - 0.5D) * 0.8D, (-this.ab.nextDouble()), (this.ab.nextDouble() - 0.5D) * 0.8D);
		}
		super.c();
	}

	@Override
	public boolean a(nb par1DamageSource, float par2){
		if (par1DamageSource.i() instanceof uf)
		{
			((uf) par1DamageSource.i()).a(TragicMC.FirstFight);
		}
		return super.a(par1DamageSource, par2);
	}
}
