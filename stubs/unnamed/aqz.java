// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): aqz, the short name of Block; Block holds the members.
package unnamed;

public class aqz extends Block {
	public aqz(int id, Material material) { super(id, material); }
}
