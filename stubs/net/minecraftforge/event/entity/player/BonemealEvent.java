// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): posted when bone meal (or the like) is used on a block; cancel or ALLOW decide before the block's own growth.
package net.minecraftforge.event.entity.player;

import unnamed.abw;
import unnamed.uf;

public class BonemealEvent extends PlayerEvent {
	/**
	 * World, id and position are dropped here; Forge's event keeps them.
	 */
	public BonemealEvent(uf player, abw world, int id, int x, int y, int z) { super(player); }
}
