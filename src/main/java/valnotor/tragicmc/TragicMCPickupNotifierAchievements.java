/*
 * Awards achievements when a player picks up a dropped item entity. It matches the carried stack's
 * itemID against two independent lists of IDs from TragicItems.
 */
package valnotor.tragicmc;

import cpw.mods.fml.common.IPickupNotifier;

import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class TragicMCPickupNotifierAchievements
  implements IPickupNotifier
{
  public void notifyPickup(EntityItem item, EntityPlayer player)
  {
    ItemStack itemstack = item.getEntityItem();
    // An item entity may carry no stack, and in that case nothing is awarded.
    if (itemstack != null)
    {
      int itemID = itemstack.itemID;
      // Thirteen drop materials share the ItemDrop achievement. The Ruby and Sapphire check below
      // runs whether or not this one matched.
      if ((itemID == TragicItems.Ectoplasm.itemID) || (itemID == TragicItems.WispFlame.itemID) || (itemID == TragicItems.EnchantedWater.itemID) || (itemID == TragicItems.LightningBolt.itemID) || (itemID == TragicItems.MinotaurHide.itemID) || (itemID == TragicItems.MonkeyPaw.itemID) || (itemID == TragicItems.GravityOrb.itemID) || (itemID == TragicItems.PureLight.itemID) || (itemID == TragicItems.TrollBones.itemID) || (itemID == TragicItems.Jack.itemID) || (itemID == TragicItems.LivingClay.itemID) || (itemID == TragicItems.EndParticles.itemID) || (itemID == TragicItems.ArchangelWing.itemID)) {
        player.triggerAchievement(TragicMC.ItemDrop);
      }
      if ((itemID == TragicItems.Ruby.itemID) || (itemID == TragicItems.Sapphire.itemID)) {
        player.triggerAchievement(TragicMC.RubySapphire);
      }
    }
  }
}
