// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): FML's entity registry: mod entities and their natural spawns.
package cpw.mods.fml.common.registry;

import java.util.*;
import unnamed.acq;
import unnamed.oh;

public class EntityRegistry {
	public static class EntityRegistration {
		public final Class<?> entityClass; public final String name; public final int id; public final Object mod;
		public final int trackingRange, updateFrequency; public final boolean sendsVelocityUpdates;
		EntityRegistration(Class<?> c, String name, int id, Object mod, int range, int freq, boolean velocity) {
			entityClass = c; this.name = name; this.id = id; this.mod = mod; trackingRange = range; updateFrequency = freq; sendsVelocityUpdates = velocity;
		}
	}
	public static class Spawn {
		public final Class<?> entityClass; public final int weight, min, max; public final oh type; public final List<acq> biomes;
		Spawn(Class<?> c, int weight, int min, int max, oh type, acq[] biomes) {
			entityClass = c; this.weight = weight; this.min = min; this.max = max; this.type = type; this.biomes = Arrays.asList(biomes);
		}
	}
	public static final Map<Class<?>, EntityRegistration> entities = new LinkedHashMap<Class<?>, EntityRegistration>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static void reset() { entities.clear(); spawns.clear(); }

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityClass, new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/**
	 * Only records the spawn in this list and changes no biome, unlike FML, which adds the entry
	 * to each given biome's spawn list for that creature type.
	 */
	public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max, oh typeOfCreature, acq... biomes) {
		spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes));
	}

	/** The spawns added for one entity class (tests read these). */
	public static List<Spawn> getSpawns(Class<?> entityClass) {
		List<Spawn> found = new ArrayList<Spawn>();
		for (Spawn s : spawns) if (s.entityClass == entityClass) found.add(s);
		return found;
	}
}
