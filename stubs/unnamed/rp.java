// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): rp, an ambient creature (bat).
package unnamed;

public class rp extends og {
	public rp(abw world) { super(world); }
}
