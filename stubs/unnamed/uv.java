// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityWitherSkull (8 damage and Wither, then a small explosion).
package unnamed;

public class uv extends uj {
	public uv(abw world, of shooter, double ax, double ay, double az) { super(world, shooter, ax, ay, az); this.a(0.3125F, 0.3125F); }

	protected void a(ata hit) {
		if (this.q.I) return;
		if (hit.g != null) {
			if (this.a != null) {
				if (hit.g.a(nb.a(this.a), 8.0F) && !hit.g.T()) this.a.f(5.0F);
			} else hit.g.a(nb.k, 5.0F);
			// Wither is always 10 s here; vanilla scales its length by difficulty and gives none
			// on easy.
			if (hit.g instanceof of) ((of)hit.g).c(new nj(ni.v.H, 200, 1));
		}
		this.q.a(this, this.u, this.v, this.w, 1.0F, false);
		this.x();
	}

	public boolean a(nb src, float amount) { return false; }
}
