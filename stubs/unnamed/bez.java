// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): bez, BossStatus (draws nothing).
package unnamed;

public final class bez {
	/** setBossStatus */
	public static void a(sg boss, boolean colorModifier) {}
}
