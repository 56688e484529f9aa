// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): World (readable parent of abw, which holds the members).
package unnamed;

public abstract class World {
	public long getTotalWorldTime() { return ((abw) this).I(); }
}
