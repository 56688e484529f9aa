// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): the start, doing FML's part for the one mod: proxy, instance, preInit, load.
package cpw.mods.fml;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.*;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import unnamed.Achievement;
import valnotor.tragicmc.TragicMC;

public class Start {
	/** Forgets what an earlier start registered (registries, handlers, bus listeners, achievements, renderers). */
	public static void reset() {
		GameRegistry.reset();
		LanguageRegistry.reset();
		EntityRegistry.reset();
		MinecraftForge.EVENT_BUS.listeners.clear();
		AchievementPage.pages.clear();
		DungeonHooks.dungeonMobs.clear();
		RenderingRegistry.reset();
		Achievement.reset();
	}

	/** Starts the mod on that side with its configuration file (TragicMC.cfg) in configDir; returns the mod's instance. */
	public static TragicMC start(Side side, File configDir) {
		reset();
		Class<?> modClass = TragicMC.class;
		Mod mod = modClass.getAnnotation(Mod.class);
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field f : modClass.getDeclaredFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null) set(f, instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				if (f.isAnnotationPresent(Mod.Instance.class)) set(f, instance, instance);
			}
			call(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
			// FML fires a post-initialization event after initialization; this start stops after
			// initialization, so handlers for later stages never run.
			call(instance, new FMLInitializationEvent());
			return (TragicMC) instance;
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new RuntimeException(t);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void set(Field f, Object instance, Object value) throws IllegalAccessException {
		f.setAccessible(true);
		f.set(Modifier.isStatic(f.getModifiers()) ? null : instance, value);
	}

	/** Calls each @Mod.EventHandler method that takes this event's type. */
	private static void call(Object instance, Object event) throws ReflectiveOperationException {
		for (Method m : instance.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event)) {
				m.setAccessible(true);
				m.invoke(instance, event);
			}
	}

	/** Args: client|server [config dir, default run/config]. Starts the mod and prints what the registries hold. */
	public static void main(String[] args) {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "server").toUpperCase());
		File dir = new File(args.length > 1 ? args[1] : "run/config");
		start(side, dir);
		int withSpawns = 0;
		for (Class<?> c : EntityRegistry.entities.keySet()) if (!EntityRegistry.getSpawns(c).isEmpty()) withSpawns++;
		System.out.println("TragicMC started on the " + side.name().toLowerCase() + " side, configuration " + new File(dir, "TragicMC.cfg"));
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("tile entities: " + GameRegistry.tileEntities.size());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting entries: " + GameRegistry.smelting.size());
		System.out.println("achievements: " + Achievement.achievementList.size() + " (achievement pages: " + AchievementPage.pages.size() + ")");
		System.out.println("entities: " + EntityRegistry.entities.size() + ", with spawns: " + withSpawns + " (spawn entries: " + EntityRegistry.spawns.size() + ")");
		System.out.println("world generators: " + GameRegistry.worldGenerators.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size()
				+ ", crafting handlers: " + GameRegistry.craftingHandlers.size() + ", pickup handlers: " + GameRegistry.pickupHandlers.size()
				+ ", player trackers: " + GameRegistry.playerTrackers.size());
		System.out.println("event-bus listeners: " + MinecraftForge.EVENT_BUS.listeners.size());
		if (side == Side.CLIENT) System.out.println("renderers bound: " + RenderingRegistry.renderers.size());
	}
}
