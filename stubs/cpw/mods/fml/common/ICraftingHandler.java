// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): called by GameRegistry when an item is crafted or smelted.
package cpw.mods.fml.common;

import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.ItemStack;

public interface ICraftingHandler {
	void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix);
	void onSmelting(EntityPlayer player, ItemStack item);
}
