// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Enchantment, readable parent of aau: the registry of enchantments by id.
package unnamed;

public class Enchantment {
	public static final Enchantment[] enchantmentsList = new Enchantment[256];
	public final int effectId, z;

	protected Enchantment(int id, int weight) {
		effectId = z = id;
		// A taken id is overwritten here; the host throws.
		enchantmentsList[id] = this;
	}
}
