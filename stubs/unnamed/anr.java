// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): anr, crops (plant with growth stages 0-7 in metadata).
package unnamed;

import java.util.Random;

public class anr extends aqz {
	public anr(int id) {
		super(id, Material.k);
		b(true);
		c(0.0F);
		a(i);
	}

	public boolean c() { return false; }

	/** The soil block ids this plant may stand on. */
	protected boolean g_(int id) { return id == aF.cF; }

	public boolean f(abw world, int x, int y, int z) {
		return (world.n(x, y, z) >= 8 || world.l(x, y, z)) && g_(world.a(x, y - 1, z));
	}

	/** Pops off when the soil goes away. */
	public void a(abw world, int x, int y, int z, int neighborId) {
		if (!f(world, x, y, z)) { c(world, x, y, z, world.h(x, y, z), 0); world.i(x, y, z); }
	}

	/** Random tick: grows one stage, faster on (wet) farmland around it, given light above. */
	public void a(abw world, int x, int y, int z, Random random) {
		a(world, x, y, z, 0);
		if (world.a(x, y, z) != cF || world.n(x, y + 1, z) < 9) return;
		int meta = world.h(x, y, z);
		if (meta < 7 && random.nextInt((int) (25.0F / growthRate(world, x, y, z)) + 1) == 0) world.b(x, y, z, meta + 1, 2);
	}

	/**
	 * Neighbouring crops are ignored here; Minecraft's BlockCrops halves the rate when the same
	 * crop crowds around it.
	 */
	private float growthRate(abw world, int x, int y, int z) {
		float rate = 1.0F;
		for (int dx = -1; dx <= 1; dx++) for (int dz = -1; dz <= 1; dz++) {
			if (world.a(x + dx, y - 1, z + dz) != aF.cF) continue;
			float f = world.h(x + dx, y - 1, z + dz) > 0 ? 3.0F : 1.0F;
			rate += (dx != 0 || dz != 0) ? f / 4.0F : f;
		}
		return rate;
	}

	/** Bone meal: 2 to 5 stages at once, up to 7. */
	public void e_(abw world, int x, int y, int z) {
		int meta = world.h(x, y, z) + 2 + world.s.nextInt(4);
		world.b(x, y, z, Math.min(meta, 7), 2);
	}

	protected int j() { return 295; }
	protected int k() { return 296; }

	public int a(int meta, Random random, int fortune) { return meta == 7 ? k() : j(); }
}
