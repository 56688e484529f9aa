/*
 * Defines the Ender armor item, one class shared by all four Ender pieces; each piece picks its
 * icon and texture by its own itemID. While a piece is worn, onArmorTickUpdate grants the Immunity
 * effect only for a complete Ender set and removes it when any armor slot is empty. End Particles
 * repair the pieces, in addition to whatever the base class accepts.
 */
package valnotor.tragicmc.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.ArmorMaterial;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.EnumRarity;
import unnamed.IconRegister;
import unnamed.ItemArmor;
import unnamed.ItemStack;
import unnamed.PotionEffect;
import unnamed.World;

public class ArmorEnder extends ItemArmor {
	public String armorNamePrefix;
	public ArmorMaterial armorMaterial;

	public ArmorEnder(int par1, ArmorMaterial par2EnumArmorMaterial, int par3,
			int par4, String armornamePrefix) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.armorMaterial = par2EnumArmorMaterial;
		par2EnumArmorMaterial.getDamageReductionAmount(par4);
		setMaxDamage(par2EnumArmorMaterial.getDurability(par4));
		this.maxStackSize = 1;
		setCreativeTab(TragicItems.TabTragicMC);
		this.armorNamePrefix = armornamePrefix;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			int layer) {
		// Legs are told apart by item ID alone here, not by stack text. EnderLegs draws the second
		// texture sheet and every other piece the first.
		if (this.itemID == TragicItems.EnderLegs.itemID) {
			return "tragicmc:" + this.armorNamePrefix + "_2.png";
		}
		return "tragicmc:" + this.armorNamePrefix + "_1.png";
	}

	@Override
	public void registerIcons(IconRegister par1iconRegister) {
		// Each piece registers only its own icon; an unmatched ID leaves iconIndex unchanged.
		if (this.itemID == TragicItems.EnderHelmet.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:EnderHelmet");
		}
		if (this.itemID == TragicItems.EnderChestplate.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:EnderChestplate");
		}
		if (this.itemID == TragicItems.EnderLegs.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:EnderLegs");
		}
		if (this.itemID == TragicItems.EnderBoots.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:EnderBoots");
		}
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack par1ItemStack) {
		// Client side only; epic rarity colour.
		return EnumRarity.epic;
	}

	public void onArmorTickUpdate(World world, EntityPlayer player,
			ItemStack itemStack) {
		// Slot 3 holds the helmet, 2 the chestplate, 1 the legs and 0 the boots. Any empty slot
		// removes Immunity at once.
		if ((player.inventory.armorItemInSlot(1) == null)
				|| (player.inventory.armorItemInSlot(2) == null)
				|| (player.inventory.armorItemInSlot(3) == null)
				|| (player.inventory.armorItemInSlot(0) == null)) {
			player.removePotionEffect(TragicMC.Immunity.id);
		} else if ((player.inventory.armorItemInSlot(3).itemID == TragicItems.EnderHelmet.itemID)
				&& (player.inventory.armorItemInSlot(2).itemID == TragicItems.EnderChestplate.itemID)
				&& (player.inventory.armorItemInSlot(1).itemID == TragicItems.EnderLegs.itemID)
				&& (player.inventory.armorItemInSlot(0).itemID == TragicItems.EnderBoots.itemID)) {
			// The effect lasts 5 ticks and is renewed on each tick the full set is worn. If all
			// slots are filled but some piece is not Ender, neither branch runs and the effect
			// lapses within those 5 ticks.
			player.addPotionEffect(new PotionEffect(TragicMC.Immunity.id, 5, 0));
		}
	}

	@Override
	public boolean getIsRepairable(ItemStack par1ItemStack,
			ItemStack par2ItemStack) {
		// Any stack with the EndParticles ID repairs Ender armor; other materials fall through to
		// the superclass. par2ItemStack must not be null.
		return (TragicItems.EndParticles.itemID == par2ItemStack.itemID) ? true : super
				.getIsRepairable(par1ItemStack, par2ItemStack);
	}
}
