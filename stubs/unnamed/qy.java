// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAINearestAttackableTarget.
package unnamed;

import java.util.List;

public class qy extends qw {
	private final Class a;
	private final int b;
	private final nw c;
	private of t;

	/**
	 * Ignores nearbyOnly, which in the real task demands a reachable path to targets.
	 */
	public qy(og entity, Class type, int chance, boolean checkSight, boolean nearbyOnly, nw selector) { super(entity, checkSight); this.a = type; this.b = chance; this.c = selector; }

	public boolean a() {
		if (b > 0 && e.ab.nextInt(b) != 0) return false;
		double r = f();
		List list = e.q.a(a, e.E.b(r, 4.0D, r));
		t = null;
		double best = Double.MAX_VALUE;
		for (Object o : list) {
			if (!(o instanceof of)) continue;
			of c1 = (of)o;
			if ((c != null && !c.a(c1)) || !a(c1, false)) continue;
			double d = e.e(c1);
			if (d < best) { best = d; t = c1; }
		}
		return t != null;
	}
	public void c() { e.d(t); }
}
