// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): posted when a player releases a bow; listeners may change the charge or cancel.
package net.minecraftforge.event.entity.player;

import unnamed.uf;
import unnamed.ye;

public class ArrowLooseEvent extends PlayerEvent {
	public int charge;

	/**
	 * The bow is dropped here; Forge's event keeps it.
	 */
	public ArrowLooseEvent(uf player, ye bow, int charge) { super(player); this.charge = charge; }
}
