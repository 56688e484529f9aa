// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAIWatchClosest.
package unnamed;

public class px extends pr {
	private final og a;
	private final Class b;
	private final float c;
	private nn t;
	private int time;

	public px(og entity, Class type, float dist) { this.a = entity; this.b = type; this.c = dist; this.h = 2; }
	public boolean a() {
		if (a.ab.nextFloat() >= 0.02F) return false;
		t = a.q.a(b, a.E.b(c, 3.0D, c), a);
		return t != null;
	}
	public boolean b() { return !t.M && a.e(t) <= c * c && time > 0; }
	public void c() { time = 40 + a.ab.nextInt(40); }
	public void d() { t = null; }
	/**
	 * Turns at once here; the game turns the head gradually through its look helper.
	 */
	public void e() { face(a, t.u, t.v + t.P * 0.85D, t.w); --time; }
}
