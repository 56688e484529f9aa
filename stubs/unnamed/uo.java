// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntitySmallFireball (5 fire damage and 5 s of burning; sets blocks alight).
package unnamed;

public class uo extends uj {
	public uo(abw world, of shooter, double ax, double ay, double az) { super(world, shooter, ax, ay, az); this.a(0.3125F, 0.3125F); }

	protected void a(ata hit) {
		if (this.q.I) return;
		if (hit.g != null) {
			if (!hit.g.ag && hit.g.a(nb.a(this, this.a), 5.0F)) hit.g.d(5);
		} else {
			int x = hit.b, y = hit.c, z = hit.d;
			switch (hit.e) { case 0: --y; break; case 1: ++y; break; case 2: --z; break; case 3: ++z; break; case 4: --x; break; case 5: ++x; break; }
			if (this.q.a(x, y, z) == 0) this.q.c(x, y, z, 51);
		}
		this.x();
	}

	public boolean a(nb src, float amount) { return false; }
}
