// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): anm, cocoa (facing in bits 0-1, age in bits 2-3).
package unnamed;

public class anm extends anw {
	public anm(int id) { super(id, Material.k); b(true); }

	public boolean c() { return false; }

	public static int c(int meta) { return (meta & 12) >> 2; }
}
