package valnotor.tragicmc.item.tool;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicConfig;

import unnamed.ItemStack;
import unnamed.abw;
import unnamed.bu;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.og;
import unnamed.oi;
import unnamed.s;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Spawn egg with one subtype per TragicMCEntityList mapping; the damage value is the mapping id.
 */
public class ItemCustomSpawner extends yc
{
	public ItemCustomSpawner(int par1)
	{
		super(par1);
		this.a(true);
	}

	@Override
	public void a(mt iconRegister)
	{
		// The config value is appended to the name: a value of 2 gives "tragicmc:Spawner2".
		this.cz = iconRegister.a("tragicmc:Spawner" + TragicConfig.SpawnerIcon);
	}

	// The item's own name followed by the mob's, e.g. "Spawn Wraith"
	@Override
	public String l(ye stack)
	{
		String name = TragicMCEntityList.idToName.get(stack.k());
		// trim drops the trailing space when the translation is empty; an unmapped damage value
		// shows only the item's own name.
		return name == null ? super.l(stack) : (super.l(stack) + " " + bu.a("entity." + name + ".name")).trim();
	}

	// One egg per mapping id
	@Override
	@SideOnly(Side.CLIENT)
	public void a(int par1, ww tab, List list)
	{
		// idToClass keeps insertion order, so the eggs list in registration order.
		for (int id : TragicMCEntityList.idToClass.keySet())
		{
			list.add(new ye(this, 1, id));
		}
	}

	// The mapping's background colour for the first render pass, its foreground for the second
	@Override
	@SideOnly(Side.CLIENT)
	public int getColorFromItemStack(ItemStack stack, int pass)
	{
		// pass must be 0 or 1, and the damage value must be a mapped id.
		return TragicMCEntityList.idToColors.get(((ye)stack).k())[pass];
	}

	/**
	 * Called when the item is used on a block; spawns the egg's mob next to the clicked face. Always returns true.
	 */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float u, float v, float w)
	{
		// While world.I is true it reports success without spawning.
		if (world.I)
		{
			return true;
		}

		// The s.b, s.c and s.d tables, indexed by side, move the position one block off the
		// clicked face.
		x += s.b[side];
		y += s.c[side];
		z += s.d[side];

		// Null for an unmapped id or a failed construction; then nothing spawns and no egg is
		// used, yet true is still returned.
		nn entity = TragicMCEntityList.createEntityByID(stack.k(), world);

		if (entity != null)
		{
			// Centred in the block, with a random yaw and pitch 0.
			entity.b((double)x + 0.5D, (double)y, (double)z + 0.5D, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
			if (entity instanceof og)
			{
				og living = (og)entity;
				// aP and aN both take A, so all three agree at spawn.
				living.aP = living.A;
				living.aN = living.A;
				living.a((oi)null);
			}
			world.d(entity);

			// Players with bG.d set keep the egg; others lose one per mob spawned.
			if (!player.bG.d)
			{
				--stack.b;
			}
		}

		return true;
	}
}
