// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): TileEntity (readable parent of asp).
package unnamed;

public class TileEntity {
	/** World and block position, set by the world when the tile entity is placed. */
	public abw k;
	public int l, m, n;
	public boolean removed;

	/** Ticked by the world once per update. */
	public void h() { }
}
