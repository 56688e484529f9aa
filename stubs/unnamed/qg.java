// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAISit.
package unnamed;

public class qg extends pr {
	private final oq a;

	public qg(oq entity) { this.a = entity; this.h = 5; }
	/**
	 * Ignores water and ground; Minecraft's task won't start in water or midair.
	 */
	public boolean a() { return a.bT() && a.bU(); }
	public void c() { a.k().h(); a.x = a.z = 0; }
}
