// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAIBase.
package unnamed;

public abstract class pr {
	/** mutex bits: 1 move, 2 look, 4 swim/jump; tasks sharing a bit do not run together */
	protected int h;

	/** shouldExecute */
	public abstract boolean a();
	/** continueExecuting */
	public boolean b() { return a(); }
	/** startExecuting */
	public void c() {}
	/** resetTask */
	public void d() {}
	/** updateTask */
	public void e() {}

	/** turns the entity to face a point */
	static void face(nn e, double x, double y, double z) {
		double dx = x - e.u, dy = y - (e.v + e.P * 0.85D), dz = z - e.w;
		e.A = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		e.B = (float)(-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI));
	}
}
