// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): bjo, ResourceLocation ("domain:path").
package unnamed;

public class bjo {
	/** resourceDomain, resourcePath */
	public final String a, b;

	public bjo(String location) {
		int c = location.indexOf(':');
		a = c < 0 ? "minecraft" : location.substring(0, c);
		b = location.substring(c + 1);
	}

	@Override
	public String toString() { return a + ":" + b; }
}
