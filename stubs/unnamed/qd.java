// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAIMoveTowardsRestriction (no home is set; never runs).
package unnamed;

public class qd extends pr {
	public qd(og entity, double speed) { this.h = 1; }
	public boolean a() { return false; }
}
