// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): yb (the hoe): material durability, no harvest class, tills dirt and grass.
package unnamed;

public class yb extends ItemTool {
	public yb(int id, yd mat) { super(id, 0.0F, mat, null); }
	@Override public float a(ye s, aqz b) { return 1.0F; }
	/** Used on a block: dirt or grass under air, not from below, becomes farmland and the hoe wears by 1. */
	@Override public boolean a(ye s, uf p, abw w, int x, int y, int z, int side, float hx, float hy, float hz) {
		int id = w.a(x, y, z);
		// No Forge hoe event is posted and no sound plays here, unlike Forge.
		if (!p.a(x, y, z, side, s) || side == 0 || w.a(x, y + 1, z) != 0 || id != aqz.z.cF && id != aqz.A.cF) return false;
		w.c(x, y, z, aqz.aF.cF);
		s.a(1, p);
		return true;
	}
}
