// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityThrowable (moves by its motion, falls, hits the first thing in its path).
package unnamed;

public abstract class uq extends nn {
	private of thrower;

	public uq(abw world) { super(world); this.a(0.25F, 0.25F); }
	public uq(abw world, double x, double y, double z) { this(world); this.b(x, y, z); }
	public uq(abw world, of thrower) {
		this(world);
		this.thrower = thrower;
		this.b(thrower.u, thrower.v + thrower.f(), thrower.w, thrower.A, thrower.B);
		float yaw = this.A / 180.0F * (float)Math.PI, pitch = this.B / 180.0F * (float)Math.PI;
		this.b(this.u - ls.b(yaw) * 0.16F, this.v - 0.1D, this.w - ls.a(yaw) * 0.16F);
		this.c(-ls.a(yaw) * ls.b(pitch) * 0.4F, -ls.a(pitch) * 0.4F, ls.b(yaw) * ls.b(pitch) * 0.4F, 1.5F, 1.0F);
	}

	public boolean L() { return false; }

	/** getThrower */
	public of h() { return thrower; }

	/** setThrowableHeading: motion along (x, y, z) at the given speed, with a little random spread */
	public void c(double x, double y, double z, float speed, float spread) {
		double f = Math.sqrt(x * x + y * y + z * z);
		x = x / f + ab.nextGaussian() * 0.0075D * spread;
		y = y / f + ab.nextGaussian() * 0.0075D * spread;
		z = z / f + ab.nextGaussian() * 0.0075D * spread;
		this.x = x * speed; this.y = y * speed; this.z = z * speed;
	}

	public void l_() {
		this.y();
		ata hit = ata.path(this, this.ac < 5 ? this.thrower : null);
		if (hit != null) { this.a(hit); if (this.M) return; }
		this.b(this.u + this.x, this.v + this.y, this.w + this.z);
		float drag = this.H() ? 0.8F : 0.99F;
		this.x *= drag; this.y = this.y * drag - 0.03D; this.z *= drag;
	}

	/** onImpact */
	protected abstract void a(ata hit);
}
