package valnotor.tragicmc.item.tool;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.abw;
import unnamed.nn;

/**
 * The mod's own mapping list for the spawn egg: each mapping id to its entity class, name and
 * background and foreground colours.
 */
public class TragicMCEntityList {

	/** In the order added, so the egg's subtypes follow the registration order. */
	public static final Map<Integer, Class<?>> idToClass = new LinkedHashMap<Integer, Class<?>>();
	/**
	 * Read only by get in the egg code, so their order does not matter.
	 */
	public static final Map<Integer, String> idToName = new HashMap<Integer, String>();
	public static final Map<Integer, int[]> idToColors = new HashMap<Integer, int[]>();

	public static void addMapping(Class<?> entityClass, String entityName, int id, int backgroundColor, int foregroundColor) {
		// A repeated id replaces the earlier entry in all three maps, while idToClass keeps that
		// id's first position.
		idToClass.put(id, entityClass);
		idToName.put(id, entityName);
		// Index 0 is the background and index 1 the foreground, matching the render pass.
		idToColors.put(id, new int[] {backgroundColor, foregroundColor});
	}

	/**
	 * Builds the entity of the given mapping id through its (abw) constructor, or returns null for
	 * an unknown id or a failed construction.
	 */
	public static nn createEntityByID(int id, abw world) {
		Class<?> entityClass = idToClass.get(id);
		if (entityClass == null) {
			return null;
		}
		try {
			// getConstructor finds only a public constructor taking exactly abw.
			return (nn)entityClass.getConstructor(abw.class).newInstance(world);
		} catch (Exception e) {
			return null;
		}
	}
}
