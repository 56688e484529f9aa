// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): told by GameRegistry of a player's login, logout, dimension change and respawn.
package cpw.mods.fml.common;

import unnamed.EntityPlayer;

public interface IPlayerTracker {
	void onPlayerLogin(EntityPlayer player);
	void onPlayerLogout(EntityPlayer player);
	void onPlayerChangedDimension(EntityPlayer player);
	void onPlayerRespawn(EntityPlayer player);
}
