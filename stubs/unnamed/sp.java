// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityLightningBolt (strikes once: fire on the block, every entity within 3 blocks struck).
package unnamed;

import java.util.List;

public class sp extends nn {
	private int life = 2;
	private boolean struck;

	public sp(abw world, double x, double y, double z) { super(world); this.b(x, y, z); }

	public boolean L() { return false; }

	public void l_() {
		this.y();
		if (!struck) {
			struck = true;
			if (!this.q.I) {
				int i = ls.c(u), j = ls.c(v), k = ls.c(w);
				// Fire on every strike; Minecraft needs difficulty Normal or above.
				if (this.q.a(i, j, k) == 0) this.q.c(i, j, k, 51);
				List list = this.q.b(this, asx.a(u - 3.0D, v - 3.0D, w - 3.0D, u + 3.0D, v + 6.0D + 3.0D, w + 3.0D));
				for (Object o : list) ((nn)o).a(this);
			}
		}
		if (--life < 0) this.x();
	}
}
