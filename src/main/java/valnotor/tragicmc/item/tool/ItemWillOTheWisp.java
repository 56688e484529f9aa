/*
 * Places an EntityWillOTheWisp from a held stack, either beside a clicked block or at a block
 * found by a trace from the player. Each use path writes the player's name into the static
 * playerName field before calling spawnCreature, which reads that field to name the new entity, so
 * the write must come first. The stack's b count is decremented after each spawn unless the
 * player's bG.d flag is set.
 */
package valnotor.tragicmc.item.tool;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.entity.sentry.EntityWillOTheWisp;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ata;
import unnamed.atb;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.oi;
import unnamed.s;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemWillOTheWisp extends yc {

	/**
	 * Static, so all instances share it; it records the last player who used the item on a block.
	 */
	private static uf ThePlayer;

	/**
	 * Shared static state read by spawnCreature, so any caller of spawnCreature gets the name
	 * stored here most recently.
	 */
	private static String playerName;

	public ItemWillOTheWisp(int par1) {

		super(par1);

		this.a(TragicItems.TabTragicMC);

	}

	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("tragicmc:WillOTheWisp");

	}

	@SideOnly(Side.CLIENT)
	@Override
	public yq f(ye itemstack) {

		return yq.d;

	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void a(ye par1ItemStack,
			uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("\u00a7cSummons the Will-o-the-Wisp to aid you!");
	}

	@Override
	public boolean a(ye par1ItemStack, uf par2EntityPlayer,
			abw par3World, int par4, int par5, int par6, int par7,
			float par8, float par9, float par10) {
		if (par3World.I)
		{
			return true;
		}
		else
		{
			ThePlayer = par2EntityPlayer;
			playerName = ThePlayer.c_();
			int j1 = par3World.a(par4, par5, par6);
			// Each coordinate is shifted by the table entry for par7; j1 has already been read at
			// the unshifted position.
			par4 += s.b[par7];
			par5 += s.c[par7];
			par6 += s.d[par7];
			double d0 = 0.0D;

			// Only when par7 is 1 and the entry for j1 exists with d() equal to 11 is the spawn
			// lifted by half a block.
			if (par7 == 1 && aqz.s[j1] != null && aqz.s[j1].d() == 11)
			{
				d0 = 0.5D;
			}

			// Adding 0.5 to x and z centres the spawn, e.g. block (0, 70, 5) with d0 = 0.5 gives
			// (0.5, 70.5, 5.5).
			nn entity = spawnCreature(par3World, par1ItemStack.k(), (double)par4 + 0.5D, (double)par5 + d0, (double)par6 + 0.5D);

			if (entity != null)
			{
				if ((entity instanceof of) && par1ItemStack.u())
				{
					((og)entity).a(par1ItemStack.s());
				}

				if (!par2EntityPlayer.bG.d)
				{
					--par1ItemStack.b;
				}
			}

			return true;
		}
	}

	@Override
	public ye a(ye par1ItemStack, abw par2World,
			uf par3EntityPlayer) {
		if (par2World.I)
		{
			return par1ItemStack;
		}
		else
		{
			// Returns the stack unchanged on a null trace or a hit whose type is not atb.a.
			ata movingobjectposition = this.a(par2World, par3EntityPlayer, true);

			if (movingobjectposition == null)
			{
				return par1ItemStack;
			}
			else
			{
				if (movingobjectposition.a == atb.a)
				{
					int i = movingobjectposition.b;
					int j = movingobjectposition.c;
					int k = movingobjectposition.d;

					// Both position checks have to pass; either failing returns before the block
					// is looked at.
					if (!par2World.a(par3EntityPlayer, i, j, k))
					{
						return par1ItemStack;
					}

					if (!par3EntityPlayer.a(i, j, k, movingobjectposition.e, par1ItemStack))
					{
						return par1ItemStack;
					}

					// The spawn happens only on an akc.h block, placed at the integer hit
					// coordinates with no half-block offsets.
					if (par2World.g(i, j, k) == akc.h)
					{
						// The spawned wisp is named after the player using the item
						playerName = par3EntityPlayer.c_();
						nn entity = spawnCreature(par2World, par1ItemStack.k(), (double)i, (double)j, (double)k);

						if (entity != null)
						{
							if ((entity instanceof of) && par1ItemStack.u())
							{
								((og)entity).a(par1ItemStack.s());
							}

							if (!par3EntityPlayer.bG.d)
							{
								--par1ItemStack.b;
							}
						}
					}
				}

				return par1ItemStack;
			}
		}
	}

	/**
	 * Creates the entity, sets its position with an angle from ls.g of a random value times 360,
	 * copies A into aP and aN, adds it to the world, calls p, names it from playerName and calls
	 * j(true), then returns it.
	 */
	public static nn spawnCreature(abw par0World, int par1, double par2, double par4, double par6)
	{
		EntityWillOTheWisp entity = new EntityWillOTheWisp(par0World);

		entity.b(par2, par4, par6, ls.g(par0World.s.nextFloat() * 360.0F), 0.0F);
		entity.aP = entity.A;
		entity.aN = entity.A;
		entity.a((oi)null);
		par0World.d(entity);
		entity.p();
		// Depends on playerName having been set by the caller; if it never was, null is passed.
		entity.b(playerName);
		entity.j(true);

		return entity;
	}

}
