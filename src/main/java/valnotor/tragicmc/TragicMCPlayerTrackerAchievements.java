package valnotor.tragicmc;

import cpw.mods.fml.common.IPlayerTracker;

import java.util.HashMap;
import java.util.Map;

import unnamed.EntityPlayer;

public class TragicMCPlayerTrackerAchievements
  implements IPlayerTracker
{
  public Map<String, Integer> respawnAmount = new HashMap<String, Integer>();

  public void onPlayerLogin(EntityPlayer player) {
    player.triggerAchievement(TragicMC.ThankYou);
  }

  public void onPlayerLogout(EntityPlayer player) {}

  public void onPlayerChangedDimension(EntityPlayer player) {}

  /**
   * Awards TooTough on every fifth respawn of the same player, then resets that player's count to
   * zero.
   */
  public void onPlayerRespawn(EntityPlayer player)
  {
    Integer count = respawnAmount.get(player.username);
    respawnAmount.put(player.username, count == null ? 1 : count + 1);
    if (respawnAmount.get(player.username) >= 5)
    {
      player.triggerAchievement(TragicMC.TooTough);
      respawnAmount.put(player.username, 0);
    }
  }
}
