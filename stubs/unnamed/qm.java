// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAIWander.
package unnamed;

public class qm extends pr {
	private final og a;
	private final double b;
	private double x, y, z;

	public qm(og entity, double speed) { this.a = entity; this.b = speed; this.h = 1; }
	/**
	 * There is no idle-age check or walkable-target search here, unlike the game.
	 */
	public boolean a() {
		if (a.ab.nextInt(120) != 0) return false;
		x = a.u + a.ab.nextInt(21) - 10; y = a.v + a.ab.nextInt(15) - 7; z = a.w + a.ab.nextInt(21) - 10;
		return true;
	}
	public boolean b() { return !a.k().f(); }
	public void c() { a.k().a(x, y, z, b); }
}
