// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): anw, a block facing one of four ways (low two metadata bits).
package unnamed;

public class anw extends aqz {
	public anw(int id, Material material) { super(id, material); }

	public static int j(int meta) { return meta & 3; }
}
