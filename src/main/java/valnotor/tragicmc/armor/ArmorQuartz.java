/*
 * Defines the Quartz armor item, one class for all four pieces. Each piece picks its icon by
 * comparing its itemID with the Quartz entries in TragicItems and its texture sheet from the
 * stack's text, and it is shown with uncommon rarity. There is no tick behaviour and no repair
 * override, so only the base armor logic applies.
 */
package valnotor.tragicmc.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.ArmorMaterial;
import unnamed.Entity;
import unnamed.EnumRarity;
import unnamed.IconRegister;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class ArmorQuartz extends ItemArmor {
	public String armorNamePrefix;
	public ArmorMaterial armorMaterial;

	public ArmorQuartz(int par1, ArmorMaterial par2EnumArmorMaterial,
			int par3, int par4, String armornamePrefix) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.armorMaterial = par2EnumArmorMaterial;
		par2EnumArmorMaterial.getDamageReductionAmount(par4);
		// Maximum damage comes from the material's durability for armor type par4, so each piece
		// type can differ.
		setMaxDamage(par2EnumArmorMaterial.getDurability(par4));
		this.maxStackSize = 1;
		setCreativeTab(TragicItems.TabTragicMC);
		this.armorNamePrefix = armornamePrefix;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			int layer) {
		// Stacks whose toString text contains lowercase legs, or capitalized Legs when this item
		// is QuartzLegs, use the second sheet. Everything else uses the first.
		if (stack.toString().contains("legs")) {
			return "tragicmc:" + this.armorNamePrefix + "_2.png";
		}
		if ((stack.toString().contains("Legs"))
				&& (this.itemID == TragicItems.QuartzLegs.itemID)) {
			return "tragicmc:" + this.armorNamePrefix + "_2.png";
		}
		return "tragicmc:" + this.armorNamePrefix + "_1.png";
	}

	@Override
	public void registerIcons(IconRegister par1iconRegister) {
		// Only the branch matching this instance's ID sets iconIndex; an unmatched ID leaves it
		// unchanged.
		if (this.itemID == TragicItems.QuartzHelmet.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:QuartzHelmet");
		}
		if (this.itemID == TragicItems.QuartzChestplate.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:QuartzChestplate");
		}
		if (this.itemID == TragicItems.QuartzLegs.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:QuartzLegs");
		}
		if (this.itemID == TragicItems.QuartzBoots.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:QuartzBoots");
		}
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack par1ItemStack) {
		// Client side only.
		return EnumRarity.uncommon;
	}
}
