// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): posted when a living entity lands from a fall; listeners may change the distance or cancel.
package net.minecraftforge.event.entity.living;

import unnamed.of;

public class LivingFallEvent extends LivingEvent {
	public float distance;

	public LivingFallEvent(of entity, float distance) { super(entity); this.distance = distance; }
}
