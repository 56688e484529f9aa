// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): posted when a living entity is hurt; listeners may change the amount or cancel.
package net.minecraftforge.event.entity.living;

import unnamed.nb;
import unnamed.of;

public class LivingHurtEvent extends LivingEvent {
	public final nb source;
	public float ammount;

	public LivingHurtEvent(of entity, nb source, float ammount) { super(entity); this.source = source; this.ammount = ammount; }
}
