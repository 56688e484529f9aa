// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): bu, StatCollector (translation of a key).
package unnamed;

public class bu {
	/** translateToLocal: no language files are loaded, so the key comes back as given. */
	public static String a(String key) { return key; }
}
