// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): uf, EntityPlayer (short name; the state lives in EntityPlayer).
package unnamed;

public class uf extends EntityPlayer {
	public uf(abw world, String name) { super(world, name); }
}
