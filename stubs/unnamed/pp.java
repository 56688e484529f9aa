// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAISwimming.
package unnamed;

public class pp extends pr {
	private final og a;

	public pp(og entity) { this.a = entity; this.h = 4; entity.k().e(true); }
	/**
	 * Water only; Minecraft's task also runs in lava.
	 */
	public boolean a() { return a.H(); }
	public void e() { if (a.ab.nextFloat() < 0.8F) a.y = 0.1D; }
}
