// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Vec3.
package unnamed;

public class atc {
	public double c, d, e;

	public atc(double x, double y, double z) { this.c = x; this.d = y; this.e = z; }
	public static atc a(double x, double y, double z) { return new atc(x, y, z); }
	/** addVector */
	public atc c(double x, double y, double z) { return new atc(this.c + x, this.d + y, this.e + z); }
	/** distance squared */
	public double e(atc o) { double x = o.c - c, y = o.d - d, z = o.e - e; return x * x + y * y + z * z; }
}
