// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): FML's language registry: display names and localisations, kept for lookup.
package cpw.mods.fml.common.registry;

import java.util.*;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	/** Localisation key -> text. */
	public final Map<String, String> strings = new LinkedHashMap<String, String>();
	/** Item or block -> display name given by addName. */
	public final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static LanguageRegistry instance() { return INSTANCE; }

	public static void reset() { INSTANCE.strings.clear(); INSTANCE.names.clear(); }

	public void addStringLocalization(String key, String value) { strings.put(key, value); }

	public static void addName(Object objectToName, String name) { INSTANCE.names.put(objectToName, name); }
}
