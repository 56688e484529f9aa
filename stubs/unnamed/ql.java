// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAILookIdle.
package unnamed;

public class ql extends pr {
	private final og a;
	private double dx, dz;
	private int time;

	public ql(og entity) { this.a = entity; this.h = 3; }
	public boolean a() { return a.ab.nextFloat() < 0.02F; }
	public boolean b() { return time >= 0; }
	public void c() { double r = Math.PI * 2.0D * a.ab.nextDouble(); dx = Math.cos(r); dz = Math.sin(r); time = 20 + a.ab.nextInt(20); }
	/**
	 * Snaps at once here; the game turns gradually.
	 */
	public void e() { --time; face(a, a.u + dx, a.v + a.P * 0.85D, a.w + dz); }
}
