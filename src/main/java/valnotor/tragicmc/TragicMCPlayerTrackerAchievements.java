/*
 * Tracks player sessions for achievements. Every login awards ThankYou, and respawns are counted
 * per username so that every fifth one awards TooTough.
 */
package valnotor.tragicmc;

import cpw.mods.fml.common.IPlayerTracker;

import java.util.HashMap;
import java.util.Map;

import unnamed.EntityPlayer;

public class TragicMCPlayerTrackerAchievements
  implements IPlayerTracker
{
  /**
   * The count is held in memory by this object only and keyed by username. Between respawns it
   * stays from 0 to 4, and login and logout leave it unchanged.
   */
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
    Integer last = respawnAmount.get(player.username);
    // For example, a stored 4 becomes 5, which awards the achievement and stores 0. A first
    // respawn finds null and stores 1.
    int count = (last == null ? 0 : last) + 1;
    if (count >= 5)
    {
      player.triggerAchievement(TragicMC.TooTough);
      count = 0;
    }
    respawnAmount.put(player.username, count);
  }
}
