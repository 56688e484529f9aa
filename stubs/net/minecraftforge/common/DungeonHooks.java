// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Forge's dungeon spawner mob list (name -> weight).
package net.minecraftforge.common;

import java.util.*;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/** Adds the weight to the mob's entry and returns the new weight. */
	public static int addDungeonMob(String name, int rarity) {
		// Forge throws on a rarity below one; this stub accepts it.
		Integer old = dungeonMobs.get(name);
		int weight = rarity + (old == null ? 0 : old);
		dungeonMobs.put(name, weight);
		return weight;
	}
}
