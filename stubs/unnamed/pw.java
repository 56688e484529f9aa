// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAILeapAtTarget.
package unnamed;

public class pw extends pr {
	private final og a;
	private final float b;
	private of c;

	public pw(og entity, float leap) { this.a = entity; this.b = leap; this.h = 5; }
	public boolean a() {
		c = a.m();
		if (c == null || !a.F) return false;
		double d = a.e(c);
		return d >= 4.0D && d <= 16.0D && a.ab.nextInt(5) == 0;
	}
	public boolean b() { return !a.F; }
	public void c() {
		double dx = c.u - a.u, dz = c.w - a.w, f = Math.sqrt(dx * dx + dz * dz);
		if (f > 0) { a.x += dx / f * 0.4D + a.x * 0.2D; a.z += dz / f * 0.4D + a.z * 0.2D; }
		a.y = b;
	}
}
