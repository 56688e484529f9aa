// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): akc, the short name of Material.
package unnamed;

public class akc extends Material {
	public akc(boolean solid, boolean opaque) { super(solid, opaque); }
}
