// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): FML's game registry (items, blocks, tile entities, recipes, smelting, handlers) and its dispatch.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.*;
import java.util.*;
import unnamed.*;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
	/** The recipes and smelting inputs added through this registry (they live in the host's lists). */
	public static final List<Object> recipes = new ArrayList<Object>();
	public static final List<Integer> smelting = new ArrayList<Integer>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();
	public static final List<IPickupNotifier> pickupHandlers = new ArrayList<IPickupNotifier>();
	public static final List<IPlayerTracker> playerTrackers = new ArrayList<IPlayerTracker>();

	/** Forgets everything registered, and takes the mod's recipes and smelting out of the host's lists. */
	public static void reset() {
		items.clear(); blocks.clear(); tileEntities.clear();
		CraftingManager.getInstance().getRecipeList().removeAll(recipes);
		recipes.clear();
		for (Integer id : smelting) FurnaceRecipes.smelting().getSmeltingList().remove(id);
		smelting.clear();
		worldGenerators.clear(); fuelHandlers.clear(); craftingHandlers.clear(); pickupHandlers.clear(); playerTrackers.clear();
	}

	public static void registerItem(Item item, String name) { items.put(name, item); }

	/**
	 * Only maps the name to the block, unlike FML, whose registerBlock(Block, String) also creates
	 * and registers an ItemBlock for the block.
	 */
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }

	/**
	 * Overwrites an id already in the map, unlike FML, which hands the pair to the host's tile
	 * entity mapping, where a duplicate id throws.
	 */
	public static void registerTileEntity(Class<?> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }

	public static void addRecipe(ItemStack output, Object... params) {
		List<?> list = CraftingManager.getInstance().getRecipeList();
		int n = list.size();
		CraftingManager.getInstance().addRecipe(output, params);
		recipes.addAll(list.subList(n, list.size()));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<?> list = CraftingManager.getInstance().getRecipeList();
		int n = list.size();
		CraftingManager.getInstance().addShapelessRecipe(output, params);
		recipes.addAll(list.subList(n, list.size()));
	}

	public static void addSmelting(int input, ItemStack output, float xp) {
		FurnaceRecipes.smelting().addSmelting(input, output, xp);
		smelting.add(input);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }

	/** Called by the host's chunk population: each generator gets a Random seeded for this chunk. */
	public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		long seed = world.s.nextLong() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ye itemStack) {
		int fuel = 0;
		for (IFuelHandler handler : fuelHandlers) fuel = Math.max(fuel, handler.getBurnTime(itemStack));
		return fuel;
	}

	public static void registerCraftingHandler(ICraftingHandler handler) { craftingHandlers.add(handler); }

	public static void onItemCrafted(EntityPlayer player, ItemStack item, IInventory craftMatrix) {
		for (ICraftingHandler handler : craftingHandlers) handler.onCrafting(player, item, craftMatrix);
	}

	public static void registerPickupHandler(IPickupNotifier handler) { pickupHandlers.add(handler); }

	public static void onPickupNotification(EntityPlayer player, EntityItem item) {
		for (IPickupNotifier notifier : pickupHandlers) notifier.notifyPickup(item, player);
	}

	public static void registerPlayerTracker(IPlayerTracker tracker) { playerTrackers.add(tracker); }

	public static void onPlayerLogin(EntityPlayer player) {
		for (IPlayerTracker tracker : playerTrackers) tracker.onPlayerLogin(player);
	}
	public static void onPlayerRespawn(EntityPlayer player) {
		for (IPlayerTracker tracker : playerTrackers) tracker.onPlayerRespawn(player);
	}
}
