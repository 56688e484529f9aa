/*
 * Defines the Draconic armor item, one class shared by all four pieces; each piece picks its icon
 * by comparing its own itemID with the Draconic entries in TragicItems. On each armor tick,
 * onArmorTickUpdate checks all four armor slots for the complete set. With the full set, the
 * wearer gets Flight and fire resistance, and the worn stack loses durability on a 120-tick
 * schedule.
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
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.World;

public class ArmorDraconic extends ItemArmor {
	public String armorNamePrefix;
	public ArmorMaterial armorMaterial;

	public ArmorDraconic(int par1, ArmorMaterial par2EnumArmorMaterial,
			int par3, int par4, String armornamePrefix) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.armorMaterial = par2EnumArmorMaterial;
		par2EnumArmorMaterial.getDamageReductionAmount(par4);
		// Maximum damage comes from the material's durability for armor type par4, so each piece
		// type can have a different maximum.
		setMaxDamage(par2EnumArmorMaterial.getDurability(par4));
		this.maxStackSize = 1;
		setCreativeTab(TragicItems.TabTragicMC);
		this.armorNamePrefix = armornamePrefix;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			int layer) {
		// Leg stacks use the second texture sheet and every other piece uses the first. The choice
		// reads the text of the stack's toString: it checks lowercase legs first, then capitalized
		// Legs, which counts only when this item is DraconicLegs.
		if (stack.toString().contains("legs")) {
			return "tragicmc:" + this.armorNamePrefix + "_2.png";
		}
		if ((stack.toString().contains("Legs"))
				&& (this.itemID == TragicItems.DraconicLegs.itemID)) {
			return "tragicmc:" + this.armorNamePrefix + "_2.png";
		}
		return "tragicmc:" + this.armorNamePrefix + "_1.png";
	}

	@Override
	public void registerIcons(IconRegister par1iconRegister) {
		// Only the branch that matches this instance's ID sets iconIndex. An instance whose ID
		// matches none of them keeps its previous iconIndex.
		if (this.itemID == TragicItems.DraconicHelmet.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:DraconicHelmet");
		}
		if (this.itemID == TragicItems.DraconicChestplate.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:DraconicChestplate");
		}
		if (this.itemID == TragicItems.DraconicLegs.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:DraconicLegs");
		}
		if (this.itemID == TragicItems.DraconicBoots.itemID) {
			this.iconIndex = par1iconRegister
					.registerIcon("tragicmc:DraconicBoots");
		}
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack par1ItemStack) {
		// Client side only; names are shown with the epic rarity colour.
		return EnumRarity.epic;
	}

	public void onArmorTickUpdate(World world, EntityPlayer player,
			ItemStack itemStack) {
		// full set worn outside creative mode
		if ((player.inventory.armorItemInSlot(1) == null)
				|| (player.inventory.armorItemInSlot(2) == null)
				|| (player.inventory.armorItemInSlot(3) == null)
				|| (player.inventory.armorItemInSlot(0) == null)
				|| (player.inventory.armorItemInSlot(3).itemID != TragicItems.DraconicHelmet.itemID)
				|| (player.inventory.armorItemInSlot(2).itemID != TragicItems.DraconicChestplate.itemID)
				|| (player.inventory.armorItemInSlot(1).itemID != TragicItems.DraconicLegs.itemID)
				|| (player.inventory.armorItemInSlot(0).itemID != TragicItems.DraconicBoots.itemID)
				|| (player.bG.d)) {
			// The null checks come before the itemID reads, so short-circuit evaluation never
			// dereferences an empty slot. Slot 3 holds the helmet, 2 the chestplate, 1 the legs
			// and 0 the boots.
			return;
		}
		// Both effects last 300 ticks at amplifier 0 and are reapplied on every tick the set is
		// worn. They stay active while the set is kept on and run out once it is broken.
		player.addPotionEffect(new PotionEffect(TragicMC.Flight.id, 300, 0));
		player.addPotionEffect(new PotionEffect(Potion.fireResistance.id, 300, 0));
		// Durability drops by 1 only when the world's tick count is a multiple of 120 (120, 240,
		// ...) and the player may fly, so each worn piece wears once every 120 ticks.
		if ((world.getTotalWorldTime() % 120 != 0) || (!player.bG.c)
				|| (player.bG.d)) {
			return;
		}
		// Only the stack passed to this call is damaged, by one point.
		itemStack.damageItem(1, player);
	}
}
