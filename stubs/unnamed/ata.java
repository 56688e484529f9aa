// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): MovingObjectPosition.
package unnamed;

public class ata {
	public atb a;
	public int b, c, d, e;
	public atc f;
	public nn g;

	public ata(int x, int y, int z, int side, atc hit) { this.a = atb.a; this.b = x; this.c = y; this.d = z; this.e = side; this.f = atc.a(hit.c, hit.d, hit.e); }
	public ata(nn entity) { this.a = atb.b; this.g = entity; this.f = atc.a(entity.u, entity.v, entity.w); }

	/** What a projectile moving by its motion this tick runs into first: a block (world ray trace) or an entity
	 *  that can be collided with (its box grown by 0.3), other than itself and `skip`. */
	static ata path(nn p, nn skip) {
		atc from = atc.a(p.u, p.v, p.w), to = atc.a(p.u + p.x, p.v + p.y, p.w + p.z);
		ata hit = p.q.a(from, to, false, true);
		if (hit != null) to = atc.a(hit.f.c, hit.f.d, hit.f.e);
		nn best = null;
		double bd = 0.0D;
		for (Object o : p.q.b(p, p.E.a(p.x, p.y, p.z).b(1.0D, 1.0D, 1.0D))) {
			nn e = (nn)o;
			if (e == skip || e.M || !e.L()) continue;
			ata h = e.E.b(0.3D, 0.3D, 0.3D).a(from, to);
			if (h == null) continue;
			double d = from.e(h.f);
			if (best == null || d < bd) { best = e; bd = d; }
		}
		return best != null ? new ata(best) : hit;
	}
}
