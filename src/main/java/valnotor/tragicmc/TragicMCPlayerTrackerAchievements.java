package valnotor.tragicmc;

import cpw.mods.fml.common.IPlayerTracker;

import unnamed.EntityPlayer;

public class TragicMCPlayerTrackerAchievements
  implements IPlayerTracker
{
  public int respawnAmount;

  public void onPlayerLogin(EntityPlayer player) {
    player.triggerAchievement(TragicMC.ThankYou);
  }

  public void onPlayerLogout(EntityPlayer player) {}

  public void onPlayerChangedDimension(EntityPlayer player) {}

  /**
   * Awards TooTough on every fifth respawn this tracker counts, then resets the count to zero.
   */
  public void onPlayerRespawn(EntityPlayer player)
  {
    respawnAmount += 1;
    if (respawnAmount >= 5)
    {
      player.triggerAchievement(TragicMC.TooTough);
      respawnAmount = 0;
    }
  }
}
