// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): apj, small mushroom (bone meal grows a big one).
package unnamed;

import java.util.Random;

public class apj extends aqz {
	public apj(int id) { super(id, Material.k); b(true); }

	public boolean c() { return false; }

	/** Grows a big mushroom: a stem of 4 with a 3x3 cap of the matching cap block. */
	public boolean c(abw world, int x, int y, int z, Random random) {
		int cap = cF == ak.cF ? bs.cF : bt.cF;
		world.i(x, y, z);
		for (int dy = 0; dy < 4; dy++) world.f(x, y + dy, z, cap, 10, 2);
		for (int dx = -1; dx <= 1; dx++) for (int dz = -1; dz <= 1; dz++) world.f(x + dx, y + 4, z + dz, cap, 5, 2);
		// Always grows here; Minecraft checks for room and may fail.
		return true;
	}
}
