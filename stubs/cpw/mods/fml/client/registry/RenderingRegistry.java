// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): FML's rendering registry: the renderer bound to each entity class.
package cpw.mods.fml.client.registry;

import java.util.*;
import unnamed.bhe;

public class RenderingRegistry {
	public static final Map<Class<?>, bhe> renderers = new LinkedHashMap<Class<?>, bhe>();

	public static void reset() { renderers.clear(); }

	public static void registerEntityRenderingHandler(Class<?> entityClass, bhe renderer) { renderers.put(entityClass, renderer); }
}
