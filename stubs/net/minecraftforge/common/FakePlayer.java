// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Forge's fake player, standing in for a player where none acts.
package net.minecraftforge.common;

import unnamed.abw;
import unnamed.uf;

public class FakePlayer extends uf {
	public FakePlayer(abw world, String name) { super(world, name); }
}
