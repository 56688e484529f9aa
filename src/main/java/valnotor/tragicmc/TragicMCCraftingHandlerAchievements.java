/*
 * Awards achievements when a player crafts certain mod items. onCrafting reads the result stack's
 * itemID and tests it against eleven groups of item IDs from TragicItems, and each group is tied
 * to one achievement on TragicMC. The groups are separate if statements rather than an else-if
 * chain, so one crafted item can award more than one achievement in a single call. Smelting awards
 * nothing.
 */
package valnotor.tragicmc;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.ItemStack;

public class TragicMCCraftingHandlerAchievements
  implements ICraftingHandler
{
  public void onCrafting(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack, IInventory par3IInventory)
  {
    // Only the item ID is compared, so stack size and damage value play no part. The result stack
    // is dereferenced without a null check, so callers must pass a crafted stack.
    int itemID = par2ItemStack.itemID;
    // DragonFang, EnderBow and EnderSword also appear in the Draconic or Ender group below.
    // Crafting one of them therefore triggers two achievements in the same call.
    if ((itemID == TragicItems.DragonFang.itemID) || (itemID == TragicItems.EnderBow.itemID) || (itemID == TragicItems.EnderSword.itemID) || (itemID == TragicItems.GravityPulse.itemID) || (itemID == TragicItems.GuiltyThorn.itemID) || (itemID == TragicItems.GuiltyWhip.itemID) || (itemID == TragicItems.ImpalaBow.itemID) || (itemID == TragicItems.LightningStrike.itemID) || (itemID == TragicItems.MinotaurBattleaxe.itemID) || (itemID == TragicItems.MonkeyStaff.itemID) || (itemID == TragicItems.ReaperScythe.itemID) || (itemID == TragicItems.SoulBlade.itemID) || (itemID == TragicItems.Soulstealer.itemID) || (itemID == TragicItems.Thunderstorm.itemID)) {
      par1EntityPlayer.triggerAchievement(TragicMC.SpecialWeapon);
    }
    // EnchantedWater is also on the pickup notifier's drop list, so it can award SpecialItem when
    // crafted and ItemDrop when picked up.
    if ((itemID == TragicItems.Talisman.itemID) || (itemID == TragicItems.Scroll.itemID) || (itemID == TragicItems.EnchantedWater.itemID)) {
      par1EntityPlayer.triggerAchievement(TragicMC.SpecialItem);
    }
    // Crafting any single piece is enough; a full set is never checked here.
    if ((itemID == TragicItems.QuartzBoots.itemID) || (itemID == TragicItems.QuartzChestplate.itemID) || (itemID == TragicItems.QuartzLegs.itemID) || (itemID == TragicItems.QuartzHelmet.itemID)) {
      par1EntityPlayer.triggerAchievement(TragicMC.QuartzArmor);
    }
    if ((itemID == TragicItems.SkullBoots.itemID) || (itemID == TragicItems.SkullChestplate.itemID) || (itemID == TragicItems.SkullLegs.itemID) || (itemID == TragicItems.SkullHelmet.itemID)) {
      par1EntityPlayer.triggerAchievement(TragicMC.SkullArmor);
    }
    if ((itemID == TragicItems.RubyOrb.itemID) || (itemID == TragicItems.DiamondOrb.itemID) || (itemID == TragicItems.EmeraldOrb.itemID) || (itemID == TragicItems.SapphireOrb.itemID)) {
      par1EntityPlayer.triggerAchievement(TragicMC.OreOrb);
    }
    if (((itemID == TragicItems.OrbOfPower.itemID) || (itemID == TragicItems.OrbOfBalance.itemID))) {
      par1EntityPlayer.triggerAchievement(TragicMC.BalancePowerOrb);
    }
    // The four Draconic armor pieces and DragonFang each award DraconicItem on their own.
    if ((itemID == TragicItems.DraconicBoots.itemID) || (itemID == TragicItems.DraconicChestplate.itemID) || (itemID == TragicItems.DraconicHelmet.itemID) || (itemID == TragicItems.DraconicLegs.itemID) || (itemID == TragicItems.DragonFang.itemID)) {
      par1EntityPlayer.triggerAchievement(TragicMC.DraconicItem);
    }
    // Any single Ender armor piece, EnderSword or EnderBow awards EnderArmor. ArmorEnder checks
    // for a full set separately, every tick.
    if ((itemID == TragicItems.EnderHelmet.itemID) || (itemID == TragicItems.EnderChestplate.itemID) || (itemID == TragicItems.EnderBoots.itemID) || (itemID == TragicItems.EnderLegs.itemID) || (itemID == TragicItems.EnderSword.itemID) || (itemID == TragicItems.EnderBow.itemID)) {
      par1EntityPlayer.triggerAchievement(TragicMC.EnderArmor);
    }
    if ((itemID == TragicItems.KitsuneTalisman.itemID) || (itemID == TragicItems.YetiTalisman.itemID) || (itemID == TragicItems.ImpalaTalisman.itemID) || (itemID == TragicItems.JabberwockTalisman.itemID) || (itemID == TragicItems.SunSpiritTalisman.itemID)) {
      par1EntityPlayer.triggerAchievement(TragicMC.TalismanCreation);
    }
    if ((itemID == TragicItems.DeathScroll.itemID) || (itemID == TragicItems.SkyScroll.itemID)) {
      par1EntityPlayer.triggerAchievement(TragicMC.ScrollCreation);
    }
    if (itemID == TragicItems.EverlastingLight.itemID) {
      par1EntityPlayer.triggerAchievement(TragicMC.Light);
    }
  }

  /**
   * Left empty, so smelted results never trigger an achievement from this handler.
   */
  public void onSmelting(EntityPlayer player, ItemStack item) {}
}
