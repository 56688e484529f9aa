// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EntityArrow (falls, damages by speed, burns if alight, sticks in blocks).
package unnamed;

public class uh extends nn {
	/** pickup: 0 no, 1 yes, 2 creative only */
	public int a;
	/** shooter */
	public nn c;
	private double damage = 2.0D;
	private int knockback;
	private boolean crit, inGround;

	public uh(abw world) { super(world); this.a(0.5F, 0.5F); }
	public uh(abw world, of shooter, float speed) {
		this(world);
		this.c = shooter;
		if (shooter instanceof uf) this.a = 1;
		this.b(shooter.u, shooter.v + shooter.f(), shooter.w, shooter.A, shooter.B);
		float yaw = this.A / 180.0F * (float)Math.PI, pitch = this.B / 180.0F * (float)Math.PI;
		this.b(this.u - ls.b(yaw) * 0.16F, this.v - 0.1D, this.w - ls.a(yaw) * 0.16F);
		double mx = -ls.a(yaw) * ls.b(pitch), my = -ls.a(pitch), mz = ls.b(yaw) * ls.b(pitch);
		this.x = mx * speed * 1.5D; this.y = my * speed * 1.5D; this.z = mz * speed * 1.5D;
	}

	public boolean L() { return false; }

	/** setDamage / getDamage */
	public void b(double d) { damage = d; }
	public double c() { return damage; }
	/** setIsCritical */
	public void a(boolean b) { crit = b; }
	/** setKnockbackStrength */
	public void a(int k) { knockback = k; }

	public void l_() {
		this.y();
		// This stub freezes a stuck arrow for good; the real arrow despawns after 1200 ticks and
		// falls free when its block changes.
		if (inGround) return;
		ata hit = ata.path(this, this.ac < 5 ? this.c : null);
		if (hit != null && hit.g != null) {
			double speed = Math.sqrt(x * x + y * y + z * z);
			int dmg = (int)Math.ceil(speed * damage);
			if (crit) dmg += ab.nextInt(dmg / 2 + 2);
			if (this.af() && !(hit.g instanceof uh)) hit.g.d(5);
			if (hit.g.a(nb.a(this, this.c == null ? this : this.c), (float)dmg)) {
				double h = Math.sqrt(x * x + z * z);
				if (knockback > 0 && h > 0) hit.g.g(x * knockback * 0.6D / h, 0.1D, z * knockback * 0.6D / h);
				// Always removed here; the real arrow survives a hit on an Enderman.
				this.x();
			} else { x *= -0.1D; y *= -0.1D; z *= -0.1D; A += 180.0F; }
			return;
		}
		if (hit != null) {
			this.b(hit.f.c, hit.f.d, hit.f.e);
			x = y = z = 0;
			inGround = true;
			return;
		}
		this.b(this.u + this.x, this.v + this.y, this.w + this.z);
		float drag = this.H() ? 0.8F : 0.99F;
		this.x *= drag; this.y = this.y * drag - 0.05D; this.z *= drag;
	}
}
