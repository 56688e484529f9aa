// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Forge's EnumHelper: builds new tool and armor materials and creature attributes by name.
package net.minecraftforge.common;

import unnamed.EnumArmorMaterial;
import unnamed.EnumCreatureAttribute;
import unnamed.EnumToolMaterial;

public class EnumHelper {
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
	}

	public static EnumCreatureAttribute addCreatureAttribute(String name) { return new EnumCreatureAttribute(name); }
}
