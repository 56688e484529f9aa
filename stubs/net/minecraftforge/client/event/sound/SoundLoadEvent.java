// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): posted when the sound system loads; handlers hand their sound files to the manager.
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;
import unnamed.SoundManager;

public class SoundLoadEvent extends Event {
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager) { this.manager = manager; }
}
