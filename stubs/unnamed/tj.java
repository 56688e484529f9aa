// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): tj, a hostile mob class the mod refuses to target.
package unnamed;

public class tj extends tm {
	public tj(abw world) { super(world); }
}
