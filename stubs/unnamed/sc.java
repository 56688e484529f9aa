// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): sc, EntityWaterMob (breathes in water, not out of it).
package unnamed;

public abstract class sc extends om {
	public sc(abw world) { super(world); }
	@Override
	protected boolean breathesWater() { return true; }
	@Override
	public void y() {
		int a = al();
		super.y();
		if (T() && !H()) {
			g(a - 1);
			if (al() == -20) { g(0); a(nb.e, 2.0F); }
		} else g(300);
	}
}
