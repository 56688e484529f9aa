// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): yy (the shovel).
package unnamed;

public class yy extends ItemTool {
	public yy(int id, yd mat) { super(id, 1.0F, mat, "shovel"); }
}
