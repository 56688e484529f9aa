// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): arg, torch (not solid, stands on a solid block below or beside).
package unnamed;

public class arg extends aqz {
	public arg(int id) { super(id, Material.q); b(true); }

	public boolean c() { return false; }

	public boolean c(abw world, int x, int y, int z) {
		return super.c(world, x, y, z) && (world.w(x, y - 1, z) || world.u(x - 1, y, z) || world.u(x + 1, y, z) || world.u(x, y, z - 1) || world.u(x, y, z + 1));
	}
}
