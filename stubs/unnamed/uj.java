// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityFireball (accelerates along its heading; a hit sends it back).
package unnamed;

public abstract class uj extends nn {
	/** shooter */
	public of a;
	/** acceleration */
	public double b, c, d;

	public uj(abw world) { super(world); this.a(1.0F, 1.0F); }
	public uj(abw world, of shooter, double ax, double ay, double az) {
		this(world);
		this.a = shooter;
		this.b(shooter.u, shooter.v, shooter.w, shooter.A, shooter.B);
		ax += ab.nextGaussian() * 0.4D; ay += ab.nextGaussian() * 0.4D; az += ab.nextGaussian() * 0.4D;
		double f = Math.sqrt(ax * ax + ay * ay + az * az);
		if (f > 0) { this.b = ax / f * 0.1D; this.c = ay / f * 0.1D; this.d = az / f * 0.1D; }
	}

	public void l_() {
		this.y();
		if (this.ac > 600) { this.x(); return; }
		ata hit = ata.path(this, this.ac < 25 ? this.a : null);
		if (hit != null) { this.a(hit); if (this.M) return; }
		this.b(this.u + this.x, this.v + this.y, this.w + this.z);
		float drag = this.H() ? 0.8F : 0.95F;
		this.x = (this.x + this.b) * drag; this.y = (this.y + this.c) * drag; this.z = (this.z + this.d) * drag;
	}

	/** onImpact */
	protected abstract void a(ata hit);

	public boolean L() { return true; }

	/** Hit by an entity: it flies off along the hitter's look and becomes the hitter's. */
	public boolean a(nb src, float amount) {
		nn by = src.i();
		if (by == null) return false;
		atc look = by.aa();
		this.x = look.c; this.y = look.d; this.z = look.e;
		this.b = this.x * 0.1D; this.c = this.y * 0.1D; this.d = this.z * 0.1D;
		if (by instanceof of) this.a = (of)by;
		return true;
	}
}
