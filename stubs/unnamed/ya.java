// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): ya (the axe).
package unnamed;

public class ya extends ItemTool {
	public ya(int id, yd mat) { super(id, 3.0F, mat, "axe"); }
}
