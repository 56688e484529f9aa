// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Material (readable parent of akc); holds the vanilla materials.
package unnamed;

public class Material {
	public static final akc a = new akc(false, false), b = new akc(true, true), c = new akc(true, true),
		d = new akc(true, true), e = new akc(true, true), f = new akc(true, true), h = new akc(false, false),
		i = new akc(false, false), j = new akc(true, false), k = new akc(false, false), n = new akc(true, true),
		q = new akc(false, false);
	public static final akc rock = e, iron = f, circuits = q;
	/** Solid (blocks movement) and opaque. */
	public final boolean solid, opaque;

	public Material(boolean solid, boolean opaque) { this.solid = solid; this.opaque = opaque; }

	public boolean a() { return this == h || this == i; }
	public boolean c() { return solid; }
	public boolean k() { return opaque; }
}
