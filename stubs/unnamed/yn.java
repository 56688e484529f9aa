// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): yn (the pickaxe).
package unnamed;

public class yn extends ItemTool {
	public yn(int id, yd mat) { super(id, 2.0F, mat, "pickaxe"); }
}
