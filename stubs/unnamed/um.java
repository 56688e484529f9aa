// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityLargeFireball (6 fireball damage, then an explosion of strength e).
package unnamed;

public class um extends uj {
	/** explosion strength */
	public int e = 1;

	public um(abw world, of shooter, double ax, double ay, double az) { super(world, shooter, ax, ay, az); }

	protected void a(ata hit) {
		if (this.q.I) return;
		if (hit.g != null) hit.g.a(nb.a(this, this.a), 6.0F);
		this.q.a((nn)null, this.u, this.v, this.w, (float)this.e, true);
		this.x();
	}
}
