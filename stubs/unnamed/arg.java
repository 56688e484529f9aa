// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): arg, torch (not solid, stands on a solid block below or beside).
package unnamed;

public class arg extends aqz {
	public arg(int id) { super(id, Material.q); b(true); }

	public boolean c() { return false; }
}
