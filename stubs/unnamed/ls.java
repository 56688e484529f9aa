// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): MathHelper.
package unnamed;

import java.util.Random;

public class ls {
	/**
	 * Uses exact Math.sin here, while the game's MathHelper reads a lookup table, so results
	 * differ slightly.
	 */
	public static float a(float f) { return (float)Math.sin(f); }
	public static float b(float f) { return (float)Math.cos(f); }
	public static float c(float f) { return (float)Math.sqrt(f); }
	public static float a(double d) { return (float)Math.sqrt(d); }
	public static int c(double d) { return (int)Math.floor(d); }
	public static int a(Random r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
	public static double a(Random r, double min, double max) { return min >= max ? min : r.nextDouble() * (max - min) + min; }
	public static float g(float f) { f %= 360.0F; if (f >= 180.0F) f -= 360.0F; if (f < -180.0F) f += 360.0F; return f; }
}
