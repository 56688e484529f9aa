// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): yb (the hoe): material durability, no harvest class.
package unnamed;

public class yb extends ItemTool {
	public yb(int id, yd mat) { super(id, 0.0F, mat, null); }
	@Override public float a(ye s, aqz b) { return 1.0F; }
}
