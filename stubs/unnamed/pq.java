// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAIFollowOwner.
package unnamed;

public class pq extends pr {
	private final oq a;
	private final double b;
	private final float c, d;
	private of o;
	private int timer;

	public pq(oq entity, double speed, float minDist, float maxDist) { this.a = entity; this.b = speed; this.c = minDist; this.d = maxDist; this.h = 3; }

	public boolean a() {
		of owner = a.d();
		if (owner == null || a.bU() || a.e(owner) < c * c) return false;
		o = owner;
		return true;
	}
	public boolean b() { return !a.k().f() && a.e(o) > d * d && !a.bU(); }
	public void c() { timer = 0; }
	public void d() { o = null; a.k().h(); }
	public void e() {
		face(a, o.u, o.v + o.P * 0.85D, o.w);
		if (a.bU() || --timer > 0) return;
		timer = 10;
		a.k().a(o, b);
		// Here the teleport happens whenever the owner is far; the game teleports only when no
		// path is found, and only onto checked solid ground.
		if (a.e(o) >= 144.0D) {
			a.b(o.u + (a.ab.nextBoolean() ? 1.5D : -1.5D), o.E.b, o.w + (a.ab.nextBoolean() ? 1.5D : -1.5D));
			a.k().h();
		}
	}
}
