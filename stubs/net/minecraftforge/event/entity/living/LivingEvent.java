// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): the base of events about a living entity; LivingUpdateEvent is posted at each living update.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;
import unnamed.of;

public class LivingEvent extends Event {
	public final of entityLiving;

	public LivingEvent(of entity) { entityLiving = entity; }

	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(of e) { super(e); }
	}
}
