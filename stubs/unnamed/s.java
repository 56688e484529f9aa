// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): s (Facing): block offsets by side 0..5.
package unnamed;

public class s {
	public static final int[] b = {0, 0, 0, 0, -1, 1};
	public static final int[] c = {-1, 1, 0, 0, 0, 0};
	public static final int[] d = {0, 0, -1, 1, 0, 0};
}
