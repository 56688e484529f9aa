// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAIAttackOnCollide.
package unnamed;

public class qa extends pr {
	private final og a;
	private final double b;
	private final boolean c;
	private final Class d;
	private of t;
	private int cool, repath;

	public qa(og entity, double speed, boolean longMemory) { this(entity, null, speed, longMemory); }
	public qa(og entity, Class type, double speed, boolean longMemory) { this.a = entity; this.d = type; this.b = speed; this.c = longMemory; this.h = 3; }

	public boolean a() {
		of e = a.m();
		if (e == null || e.M || (d != null && !d.isInstance(e))) return false;
		t = e;
		return a.k().a(e, b);
	}
	public boolean b() {
		of e = a.m();
		return e != null && !e.M && (c || !a.k().f());
	}
	public void c() { a.k().a(t, b); repath = 0; }
	public void d() { t = null; a.k().h(); }
	public void e() {
		t = a.m();
		if (t == null) return;
		face(a, t.u, t.v + t.P * 0.85D, t.w);
		// Repaths even when the target is out of sight; without long memory the game repaths only
		// while it can see the target.
		if (--repath <= 0) { repath = 4 + a.ab.nextInt(7); a.k().a(t, b); }
		cool = Math.max(cool - 1, 0);
		double reach = a.O * 2.0F * a.O * 2.0F + t.O;
		if (a.e(t.u, t.E.b, t.w) <= reach && cool <= 0) {
			cool = 20;
			a.m(t);
		}
	}
}
