// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAITempt (follows a near player holding the item).
package unnamed;

public class qu extends pr {
	private final og a;
	private final double b;
	private final int c;
	private uf p;
	private int delay;

	/**
	 * scaredByMoves is ignored; Minecraft's task reacts to player movement.
	 */
	public qu(og entity, double speed, int itemId, boolean scaredByMoves) { this.a = entity; this.b = speed; this.c = itemId; this.h = 3; }
	public boolean a() {
		if (delay > 0) { --delay; return false; }
		p = a.q.a(a, 10.0D);
		if (p == null) return false;
		ye held = p.n(0);
		return held != null && held.d == c;
	}
	public void d() { p = null; a.k().h(); delay = 100; }
	public void e() {
		face(a, p.u, p.v + p.P * 0.85D, p.w);
		if (a.e(p) < 6.25D) a.k().h(); else a.k().a(p, b);
	}
}
