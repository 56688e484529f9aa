// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAIMate (breeding is not held; never runs).
package unnamed;

public class pk extends pr {
	public pk(og entity, double speed) { this.h = 3; }
	public boolean a() { return false; }
}
