// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): nk, EntityAgeable (growing age, child).
package unnamed;

public abstract class nk extends om {
	private int age;
	public nk(abw world) { super(world); }
	/** createChild */
	public abstract nk a(nk mate);
	public int b() { return age; }
	public void c(int a) { age = a; }
}
