// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Forge's entry points: the event bus and the block harvest-level and tool-class tables (with the host's shovel and axe blocks).
package net.minecraftforge.common;

import java.util.*;
import net.minecraftforge.event.EventBus;
import unnamed.Block;
import unnamed.Item;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** Block -> {tool class, level} needed to harvest it. */
	public static final Map<Block, Object[]> harvestLevels = new HashMap<Block, Object[]>();
	/** Item id -> tool class -> the level it harvests at. */
	public static final Map<Integer, Map<String, Integer>> toolClasses = new HashMap<Integer, Map<String, Integer>>();
	/** The host's own shovel and axe blocks, as far as the stand-in has them: grass, dirt, gravel; the log. */
	static {
		for (Block b : new Block[] { Block.z, Block.A, Block.K }) setBlockHarvestLevel(b, "shovel", 0);
		setBlockHarvestLevel(Block.O, "axe", 0);
	}

	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) { harvestLevels.put(block, new Object[] { toolClass, harvestLevel }); }

	public static void setToolClass(Item tool, String toolClass, int harvestLevel) {
		Map<String, Integer> m = toolClasses.get(tool.itemID);
		if (m == null) toolClasses.put(tool.itemID, m = new HashMap<String, Integer>());
		// Forge keeps one class per item, so a later call replaces it; here the classes add up.
		m.put(toolClass, harvestLevel);
	}
}
