// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Forge's hooks: harvest check against the harvest-level table, and planting a flower by bone meal.
package net.minecraftforge.common;

import java.util.Map;
import unnamed.Block;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.abw;
import unnamed.aqz;

public class ForgeHooks {
	/** False only when the block needs a tool (rock, iron), has a harvest level and the held stack is not a tool of that class and level. */
	public static boolean canHarvestBlock(Block block, ItemStack held) {
		Object[] need = MinecraftForge.harvestLevels.get(block);
		if (need == null || block.cU != Material.rock && block.cU != Material.iron) return true;
		Map<String, Integer> tool = held == null ? null : MinecraftForge.toolClasses.get(held.itemID);
		Integer level = tool == null ? null : tool.get(need[0]);
		return level != null && level >= (Integer) need[1];
	}

	/** Forge's grass list: the yellow flower twice as likely as the red one; placed where it can stay. */
	public static void plantGrass(abw world, int x, int y, int z) {
		aqz flower = world.s.nextInt(30) < 20 ? aqz.ak : aqz.al;
		if (flower.f(world, x, y, z)) world.f(x, y, z, flower.cF, 0, 3);
	}
}
