// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): ob, EntityFlying (no gravity, no fall damage).
package unnamed;

public abstract class ob extends og {
	public ob(abw world) { super(world); }
	@Override
	protected void b(float dist) {}
	@Override
	protected void a(double dy, boolean onGround) {}
	@Override
	public void e(float strafe, float forward) {
		// Strafe and forward are ignored; EntityFlying steers by them.
		d(x, y, z);
		x *= 0.91D; y *= 0.91D; z *= 0.91D;
	}
}
