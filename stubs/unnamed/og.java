// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): og, EntityLiving (AI task lists, attack target, drops, experience).
package unnamed;

public abstract class og extends of {
	/** experienceValue */
	public int b;
	public pt c = new pt(), d = new pt();
	private rf nav;
	private of target;

	public og(abw world) { super(world); }

	@Override
	protected void az() { super.az(); a(tp.b).a(16.0D); }

	public rf k() { if (nav == null) nav = new rf(this); return nav; }
	public of m() { return target; }
	public void d(of t) { target = t; }

	/** isAIEnabled */
	public boolean bf() { return false; }
	@Override
	protected void updateAI() {
		if (bf()) { d.a(); c.a(); k().g(); }
		else bl();
	}
	/** updateEntityActionState (old AI) */
	protected void bl() {}

	public boolean a(Class c) { return true; }
	public boolean bs() { return true; }
	public int bv() { return 4; }
	protected boolean t() { return true; }
	protected String r() { return null; }
	protected int s() { return 0; }
	public boolean a(uf player) { return false; }
	public boolean bn;
	/** setCustomNameTag */
	public void a(String name) { }
	/** onSpawnWithEgg */
	public oi a(oi data) { return data; }
	/** playLivingSound */
	public void p() { a(r(), 1.0F, 1.0F); }
	/** faceEntity */
	public void a(nn e, float maxYaw, float maxPitch) {
		double dx = e.u - u, dz = e.w - w, dy = (e.v + e.f()) - (v + f());
		A = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		B = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
	}
	/** despawnEntity: gone when no player is within 128 */
	protected void u() {
		if (!t() || q == null) return;
		double best = -1;
		for (Object o : q.h) { double d = ((nn) o).e(this); if (best < 0 || d < best) best = d; }
		// Only the far case is handled here; the game also removes, with 1 in 800 odds per tick, a
		// mob older than 600 ticks that is more than 32 blocks from every player.
		if (best > 16384.0D) x();
	}

	@Override
	protected void b(boolean recentlyHit, int looting) {
		int id = s();
		if (id <= 0) return;
		int n = ab.nextInt(3);
		if (looting > 0) n += ab.nextInt(looting + 1);
		for (int i = 0; i < n; i++) b(id, 1);
	}
}
