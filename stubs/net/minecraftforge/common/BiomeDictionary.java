// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Forge's biome dictionary, holding the vanilla biomes under their types.
package net.minecraftforge.common;

import java.util.*;
import unnamed.acq;

public class BiomeDictionary {
	public enum Type { NETHER }

	private static final Map<Type, List<acq>> biomes = new EnumMap<Type, List<acq>>(Type.class);
	static { biomes.put(Type.NETHER, new ArrayList<acq>(Arrays.asList(acq.j))); }

	public static acq[] getBiomesForType(Type type) {
		List<acq> list = biomes.get(type);
		return list == null ? new acq[0] : list.toArray(new acq[list.size()]);
	}
}
