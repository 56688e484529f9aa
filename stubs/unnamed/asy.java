// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): AABBPool (hands out new boxes).
package unnamed;

public class asy {
	public asx a(double x1, double y1, double z1, double x2, double y2, double z2) { return new asx(x1, y1, z1, x2, y2, z2); }
}
