// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): posted when a player starts drawing a bow; a cancelled event's result is what the use returns.
package net.minecraftforge.event.entity.player;

import unnamed.uf;
import unnamed.ye;

public class ArrowNockEvent extends PlayerEvent {
	public ye result;

	public ArrowNockEvent(uf player, ye result) { super(player); this.result = result; }
}
