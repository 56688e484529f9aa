// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): aqq, pumpkin/melon stem (growth stages 0-7 in metadata).
package unnamed;

public class aqq extends aqz {
	public aqq(int id) { super(id, Material.k); b(true); }

	public boolean c() { return false; }

	/** Bone meal: 2 to 5 stages at once, up to 7. */
	public void k(abw world, int x, int y, int z) {
		world.b(x, y, z, Math.min(world.h(x, y, z) + 2 + world.s.nextInt(4), 7), 2);
	}
}
