// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): rv, a golem.
package unnamed;

public class rv extends om {
	public rv(abw world) { super(world); }
}
