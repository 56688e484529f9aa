// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): AxisAlignedBB.
package unnamed;

public class asx {
	private static final asy POOL = new asy();
	public double a, b, c, d, e, f;

	public asx(double x1, double y1, double z1, double x2, double y2, double z2) { this.a = x1; this.b = y1; this.c = z1; this.d = x2; this.e = y2; this.f = z2; }
	public static asy a() { return POOL; }
	public static asx a(double x1, double y1, double z1, double x2, double y2, double z2) { return new asx(x1, y1, z1, x2, y2, z2); }
	/** expand: a new box grown by x, y, z on each side */
	public asx b(double x, double y, double z) { return new asx(a - x, b - y, c - z, d + x, e + y, f + z); }
	/** addCoord: a new box stretched along the motion */
	public asx a(double x, double y, double z) {
		return new asx(x < 0 ? a + x : a, y < 0 ? b + y : b, z < 0 ? c + z : c, x > 0 ? d + x : d, y > 0 ? e + y : e, z > 0 ? f + z : f);
	}
	/** copy */
	public asx c() { return new asx(a, b, c, d, e, f); }
	/** offset in place */
	public asx d(double x, double y, double z) { a += x; b += y; c += z; d += x; e += y; f += z; return this; }
	/** the first point where the segment from p to q enters this box, or null */
	public ata a(atc p, atc q) {
		double t0 = 0.0D, t1 = 1.0D;
		double[] s = {p.c, p.d, p.e}, dv = {q.c - p.c, q.d - p.d, q.e - p.e}, lo = {a, b, c}, hi = {d, e, f};
		for (int i = 0; i < 3; i++) {
			if (Math.abs(dv[i]) < 1.0E-9D) { if (s[i] < lo[i] || s[i] > hi[i]) return null; continue; }
			double u = (lo[i] - s[i]) / dv[i], v = (hi[i] - s[i]) / dv[i];
			if (u > v) { double w = u; u = v; v = w; }
			t0 = Math.max(t0, u); t1 = Math.min(t1, v);
			if (t0 > t1) return null;
		}
		// The side is always 0 here; Minecraft reports the face the segment enters.
		return new ata(0, 0, 0, 0, atc.a(s[0] + dv[0] * t0, s[1] + dv[1] * t0, s[2] + dv[2] * t0));
	}
}
