// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): ss, EntityItem (short name).
package unnamed;

public class ss extends EntityItem {
	public ss(abw world, double x, double y, double z, ye s) { super(world, x, y, z, s); }
}
