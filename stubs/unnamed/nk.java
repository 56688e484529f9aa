// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): nk, EntityAgeable.
package unnamed;

public abstract class nk extends om {
	public nk(abw world) { super(world); }
	/** createChild */
	public abstract nk a(nk mate);
}
