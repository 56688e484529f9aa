// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): aau (Enchantment) under its short names, with the vanilla enchantments the tree reads.
package unnamed;

public class aau extends Enchantment {
	public static final aau m = new aau(17, 5, aav.g), o = new aau(19, 5, aav.g), q = new aau(21, 2, aav.g), r = new aau(32, 10, aav.h),
		t = new aau(34, 5, aav.h), u = new aau(35, 2, aav.h), w = new aau(49, 2, aav.i), x = new aau(50, 2, aav.i), y = new aau(51, 1, aav.i);

	public aau(int id, int weight, aav type) {
		super(id, weight);
	}
	/**
	 * The name is dropped, and every max level is 1, unlike vanilla's per-enchantment values.
	 */
	public aau b(String name) { return this; }
	/** Highest level. */
	public int b() { return 1; }
}
