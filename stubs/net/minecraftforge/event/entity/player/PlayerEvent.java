// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): the base of events about a player.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.entity.living.LivingEvent;
import unnamed.uf;

public class PlayerEvent extends LivingEvent {
	public PlayerEvent(uf player) { super(player); }
}
