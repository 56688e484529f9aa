// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): told by GameRegistry when a player picks up an item entity.
package cpw.mods.fml.common;

import unnamed.EntityItem;
import unnamed.EntityPlayer;

public interface IPickupNotifier { void notifyPickup(EntityItem item, EntityPlayer player); }
