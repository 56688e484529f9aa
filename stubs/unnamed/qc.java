// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAIMoveThroughVillage (no villages; never runs).
package unnamed;

public class qc extends pr {
	public qc(og entity, double speed, boolean nightOnly) { this.h = 1; }
	public boolean a() { return false; }
}
