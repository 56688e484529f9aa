// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): ni, Potion (short name; the state lives in Potion).
package unnamed;

public class ni extends Potion {
	public ni(int id, boolean bad, int color) { super(id, bad, color); }
	@Override
	public ni b(int x, int y) { super.b(x, y); return this; }
}
