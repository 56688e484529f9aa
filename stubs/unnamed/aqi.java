// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): aqi, sapling (bone meal marks it, then grows a tree).
package unnamed;

import java.util.Random;

public class aqi extends aqz {
	public aqi(int id) { super(id, Material.k); b(true); }

	public boolean c() { return false; }

	/** First call sets the grown mark (bit 8), the next grows a trunk of wood with leaves on top. */
	public void c(abw world, int x, int y, int z, Random random) {
		int meta = world.h(x, y, z);
		if ((meta & 8) == 0) { world.b(x, y, z, meta | 8, 4); return; }
		// No room check and one shape for every type, unlike Minecraft's trees.
		int height = 4 + random.nextInt(3);
		for (int dy = height - 2; dy <= height; dy++)
			for (int dx = -2; dx <= 2; dx++) for (int dz = -2; dz <= 2; dz++)
				if (world.a(x + dx, y + dy, z + dz) == 0) world.f(x + dx, y + dy, z + dz, P.cF, meta & 3, 2);
		for (int dy = 0; dy < height; dy++) world.f(x, y + dy, z, O.cF, meta & 3, 2);
	}
}
