// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityAITarget (base of the target tasks).
package unnamed;

public abstract class qw extends pr {
	protected final og e;
	protected final boolean f;

	public qw(og entity, boolean checkSight) { this.e = entity; this.f = checkSight; this.h = 1; }

	/** follow range */
	protected double f() { return e.a(tp.b).e(); }

	public boolean b() {
		of t = e.m();
		// This stub drops an unseen target at once; the real task allows 60 ticks.
		return t != null && !t.M && e.e(t) <= f() * f() && (!f || e.o(t));
	}
	public void d() { e.d((of)null); }

	/** isSuitableTarget */
	protected boolean a(of t, boolean anyClass) {
		if (t == null || t == e || t.M || !e.a(t.getClass())) return false;
		if (e instanceof oq && ((oq)e).bT()) {
			of owner = ((oq)e).d();
			if (t == owner) return false;
			if (t instanceof oq && ((oq)t).bT() && ((oq)t).d() == owner) return false;
		}
		if (t instanceof uf && !anyClass && ((uf)t).bG.d) return false;
		return !f || e.o(t);
	}
}
