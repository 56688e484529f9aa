/*
 * Offers two use paths that both end in the static spawnCreature, which builds an
 * EntityDeathReaper, hands it to world.d and then calls p() on it. The block path, a(...) with
 * coordinates and a side, shifts the position one step by side, centres x and z, and can raise y
 * by 0.5. The other path, a(ye, abw, uf), takes the result of this.a(world, player, true) and
 * spawns at the hit coordinates only if two checks pass and world.g equals akc.h. Both paths
 * return early while world.I is true, and both take one from b unless player.bG.d is set.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.entity.boss.EntityDeathReaper;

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

public class ItemDeathScroll extends yc
{
	public ItemDeathScroll(int par1)
	{
		super(par1);
		this.a(TragicItems.TabTragicMC);
	}

	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("tragicmc:DeathScroll");
	}

	@SideOnly(Side.CLIENT)
	public yq f(ye stack)
	{
		return yq.c;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void a(ye stack, uf player, List lines, boolean advanced)
	{
		lines.add("§cTakes you to the home of the Death Reaper!");
		lines.add("§a(Currently just spawns it in on right click)");
	}

	/**
	 * Called when the item is used on a block; spawns a Death Reaper next to the clicked face. Always returns true.
	 */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float u, float v, float w)
	{
		if (world.I)
		{
			return true;
		}

		else
		{
			// i1 is read before x, y and z are shifted, so it refers to the clicked position and
			// not its neighbour.
			int i1 = world.a(x, y, z);
			// side indexes the three arrays s.b, s.c and s.d, whose entries are added to x, y and
			// z.
			x += s.b[side];
			y += s.c[side];
			z += s.d[side];
			double d0 = 0.0D;

			// d0 becomes 0.5 only when side is 1 and aqz.s[i1] is non-null with d() equal to 11;
			// the null test comes first, so an empty entry never has d() called on it.
			if (side == 1 && aqz.s[i1] != null && aqz.s[i1].d() == 11)
			{
				d0 = 0.5D;
			}

			// x and z each get 0.5 added, so a shifted x of 10 is passed as 10.5, while y gets
			// only d0.
			nn entity = spawnCreature(world, stack.k(), (double)x + 0.5D, (double)y + d0, (double)z + 0.5D);

			if (entity != null)
			{
				if (entity instanceof of && stack.u())
				{
					((og)entity).a(stack.s());
				}

				if (!player.bG.d)
				{
					--stack.b;
				}
			}

			return true;
		}
	}

	public ye a(ye stack, abw world, uf player)
	{
		if (world.I)
		{
			return stack;
		}
		else
		{
			// A null result means nothing was hit, and the stack is returned unchanged.
			ata movingobjectposition = this.a(world, player, true);

			if (movingobjectposition == null)
			{
				return stack;
			}
			else
			{
				if (movingobjectposition.a == atb.a)
				{
					int i = movingobjectposition.b;
					int j = movingobjectposition.c;
					int k = movingobjectposition.d;

					// If world.a(...) or player.a(...) returns false, the stack is returned before
					// world.g is consulted or anything is spawned.
					if (!world.a(player, i, j, k))
					{
						return stack;
					}

					if (!player.a(i, j, k, movingobjectposition.e, stack))
					{
						return stack;
					}

					if (world.g(i, j, k) == akc.h)
					{
						// This path passes the hit coordinates as they are, with no side shift and
						// no 0.5 offsets.
						nn entity = spawnCreature(world, stack.k(), (double)i, (double)j, (double)k);

						if (entity != null)
						{
							if (entity instanceof of && stack.u())
							{
								((og)entity).a(stack.s());
							}

							if (!player.bG.d)
							{
								--stack.b;
							}
						}
					}
				}

				return stack;
			}
		}
	}

	/**
	 * Spawns a Death Reaper at the given location. The entity id parameter is not used.
	 */
	public static nn spawnCreature(abw par0World, int par1, double par2, double par4, double par6)
	{
		EntityDeathReaper entity = new EntityDeathReaper(par0World);

		// The fourth argument is ls.g applied to a random float in [0, 360).
		entity.b(par2, par4, par6, ls.g(par0World.s.nextFloat() * 360.0F), 0.0F);
		entity.aP = entity.A;
		entity.aN = entity.A;
		entity.a((oi)null);
		par0World.d(entity);
		entity.p();
		return entity;
	}
}
