// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Forge's fake player factory: one "[Minecraft]" fake player per world.
package net.minecraftforge.common;

import java.util.*;
import unnamed.abw;

public class FakePlayerFactory {
	private static final Map<abw, FakePlayer> players = new WeakHashMap<abw, FakePlayer>();

	/**
	 * Forge shares one such player across all worlds; this stub keeps one per world.
	 */
	public static FakePlayer getMinecraft(abw world) {
		FakePlayer p = players.get(world);
		if (p == null) players.put(world, p = new FakePlayer(world, "[Minecraft]"));
		return p;
	}
}
