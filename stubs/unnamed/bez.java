// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): bez, BossStatus (the boss bar's last values).
package unnamed;

public final class bez {
	/** healthScale */
	public static float a;
	/** statusBarLength */
	public static int b;
	/** hasColorModifier */
	public static boolean d;

	/** setBossStatus */
	public static void a(sg boss, boolean colorModifier) {
		a = boss.aN() / boss.aT();
		b = 100;
		d = colorModifier;
	}
}
