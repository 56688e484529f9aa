// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): afq, the ore vein generator (replaces only its target block).
package unnamed;

import java.util.Random;

public class afq {
	private final int id, count, target;

	public afq(int id, int count, int target) { this.id = id; this.count = count; this.target = target; }

	/** A vein of up to `count` blocks, a random walk from (x+8, y, z+8); only target blocks become ore. */
	public boolean a(abw world, Random random, int x, int y, int z) {
		x += 8; z += 8;
		// A random walk here; Minecraft's WorldGenMinable fills blobs along a line.
		for (int n = 0; n < count; ++n) {
			if (world.a(x, y, z) == target) world.f(x, y, z, id, 0, 2);
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) { case 0: x += step; break; case 1: y += step; break; default: z += step; }
		}
		return true;
	}
}
