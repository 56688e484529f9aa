// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): FurnaceRecipes: the smelting list by input id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Integer, ye> results = new HashMap<Integer, ye>();
	private final Map<Integer, Float> experience = new HashMap<Integer, Float>();

	public static FurnaceRecipes smelting() { return instance; }
	public void addSmelting(int id, ItemStack out, float xp) { results.put(id, (ye)out); experience.put(id, xp); }
	public Map<Integer, ye> getSmeltingList() { return results; }
	/** A copy of what the input smelts into, or null. */
	public ye getSmeltingResult(ye in) {
		ye r = in == null ? null : results.get(in.d);
		// A copy here; vanilla returns the stored stack.
		return r == null ? null : r.m();
	}
}
