// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): posted when a living entity dies.
package net.minecraftforge.event.entity.living;

import unnamed.nb;
import unnamed.of;

public class LivingDeathEvent extends LivingEvent {
	/**
	 * The source is dropped here; Forge's event keeps it.
	 */
	public LivingDeathEvent(of entity, nb source) { super(entity); }
}
