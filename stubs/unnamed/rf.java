// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): PathNavigate, in a simple form: a straight line to a point or entity.
package unnamed;

public class rf {
	private final og a;
	private nn goal;
	private double gx, gy, gz, speed;
	private boolean moving;

	public rf(og entity) { this.a = entity; }

	public void a(boolean b) { }
	public void c(boolean b) { }
	public void d(boolean b) { }
	public void e(boolean b) { }

	/** tryMoveToXYZ */
	public boolean a(double x, double y, double z, double speed) { goal = null; gx = x; gy = y; gz = z; this.speed = speed; moving = true; return true; }
	/** tryMoveToEntityLiving */
	public boolean a(nn target, double speed) { if (target == null) return false; goal = target; this.speed = speed; moving = true; return true; }
	/** noPath */
	public boolean f() { return !moving; }
	/** clearPathEntity */
	public void h() { moving = false; goal = null; }

	/** onUpdateNavigation: sets the horizontal motion toward the goal at the entity's speed; arrives within half a block. */
	public void g() {
		if (!moving) return;
		if (goal != null) { if (goal.M) { h(); return; } gx = goal.u; gy = goal.v; gz = goal.w; }
		double dx = gx - a.u, dz = gz - a.w, dist = Math.sqrt(dx * dx + dz * dz);
		if (goal == null && dist < 0.5D) { h(); return; }
		if (dist < 1.0E-4D) return;
		double step = Math.min(dist, a.a(tp.d).e() * speed);
		a.x = dx / dist * step;
		a.z = dz / dist * step;
		a.A = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		if (gy > a.v + 0.5D && a.F) a.y = 0.42D;
	}
}
