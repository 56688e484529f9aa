/*
 * Defines the Ruby armor item shared by the four Ruby pieces. Each piece chooses its icon by
 * itemID and its texture sheet from the stack's text. Ruby gems repair it, in addition to what the
 * base class accepts, and it overrides neither rarity nor tick behaviour.
 */
package valnotor.tragicmc.armor;

import valnotor.tragicmc.TragicItems;

import unnamed.ArmorMaterial;
import unnamed.Entity;
import unnamed.IconRegister;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class ArmorRuby extends ItemArmor {
	public String armorNamePrefix;
	public ArmorMaterial armorMaterial;

	public ArmorRuby(int par1, ArmorMaterial par2EnumArmorMaterial, int par3,
			int par4, String armornamePrefix) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.armorMaterial = par2EnumArmorMaterial;
		par2EnumArmorMaterial.getDamageReductionAmount(par4);
		// Maximum damage is the material durability for armor type par4.
		setMaxDamage(par2EnumArmorMaterial.getDurability(par4));
		this.maxStackSize = 1;
		setCreativeTab(TragicItems.TabTragicMC);
		this.armorNamePrefix = armornamePrefix;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			int layer) {
		// Lowercase legs in the stack's toString text, or capitalized Legs on RubyLegs, selects
		// the second sheet; all else uses the first.
		if (stack.toString().contains("legs")) {
			return "tragicmc:" + this.armorNamePrefix + "_2.png";
		}
		if ((stack.toString().contains("Legs"))
				&& (this.itemID == TragicItems.RubyLegs.itemID)) {
			return "tragicmc:" + this.armorNamePrefix + "_2.png";
		}
		return "tragicmc:" + this.armorNamePrefix + "_1.png";
	}

	@Override
	public void registerIcons(IconRegister par1iconRegister) {
		// Each instance registers only the icon matching its own ID.
		if (this.itemID == TragicItems.RubyHelmet.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:RubyHelmet");
		}
		if (this.itemID == TragicItems.RubyChestplate.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:RubyChestplate");
		}
		if (this.itemID == TragicItems.RubyLegs.itemID) {
			this.iconIndex = par1iconRegister.registerIcon("tragicmc:RubyLegs");
		}
		if (this.itemID == TragicItems.RubyBoots.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:RubyBoots");
		}
	}

	@Override
	public boolean getIsRepairable(ItemStack par1ItemStack,
			ItemStack par2ItemStack) {
		// A stack with the Ruby ID always allows repair; other materials fall through to the
		// superclass. par2ItemStack must not be null.
		return (TragicItems.Ruby.itemID == par2ItemStack.itemID) ? true : super
				.getIsRepairable(par1ItemStack, par2ItemStack);
	}
}
