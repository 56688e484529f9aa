// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): yr (ItemRecord): goes into an empty jukebox.
package unnamed;

public class yr extends yc {
	protected yr(int id, String record) {
		super(id);
		cw = 1;
	}
	/** Into a jukebox (block 84) without a record: the jukebox takes it (metadata 1) and the stack is used. */
	@Override public boolean a(ye s, uf p, abw w, int x, int y, int z, int side, float hx, float hy, float hz) {
		if (w.a(x, y, z) != 84 || w.h(x, y, z) != 0) return false;
		if (w.I) return true;
		// Only the metadata changes here; vanilla also stores the record in the jukebox and plays
		// it.
		w.b(x, y, z, 1, 2);
		--s.b;
		return true;
	}
}
