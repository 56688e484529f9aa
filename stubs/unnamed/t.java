// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): t, ChunkCoordinates.
package unnamed;

public class t {
	public int a, b, c;
	public t(int x, int y, int z) { a = x; b = y; c = z; }
}
