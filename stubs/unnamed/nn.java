// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): nn, Entity (position, motion, fire, air, fall, ticking).
package unnamed;

import java.util.Random;

public abstract class nn extends Entity {
	public nn n, o;
	public abw q;
	public double r, s, t, u, v, w, x, y, z;
	public float A, B, C, D;
	public asx E = asx.a(0, 0, 0, 0, 0, 0);
	public boolean F, M, ag;
	public float N, O = 0.6F, P = 1.8F, T, Y;
	public Random ab = new Random();
	public int ac, af;
	/** dimension */
	public int ar;
	protected int fire, air = 300;
	public DataWatcher ah = new DataWatcher();

	public nn(abw world) { q = world; b(0, 0, 0); a(); }
	protected void a() {}
	public void a(by tag) {}
	public void b(by tag) {}

	public void a(float w, float h) { O = w; P = h; b(u, v, this.w); }
	public void b(double x, double y, double z) {
		u = x; v = y; w = z;
		float h = O / 2.0F;
		E = asx.a(x - h, y - N, z - h, x + h, y - N + P, z + h);
	}
	public void b(double x, double y, double z, float yaw, float pitch) { r = x; s = y; t = z; A = yaw; B = pitch; b(x, y, z); }

	/** onUpdate */
	public void l_() { y(); }
	/** onEntityUpdate: previous position, ticks, fire, water. */
	public void y() {
		// There is no lava or portal handling here, unlike the game's onEntityUpdate.
		r = u; s = v; t = w; C = A; D = B; ac++;
		if (H()) { T = 0; fire = 0; }
		if (fire > 0) {
			if (ag) fire = Math.max(0, fire - 4);
			else { if (fire % 20 == 0) a(nb.b, 1.0F); fire--; }
		}
		if (v < -64.0D) x();
	}
	public void x() { M = true; }
	public boolean T() { return !M; }

	public boolean H() { return G(); }
	/**
	 * Only the block at the floored position is tested; the game checks the water blocks that the
	 * bounding box touches.
	 */
	public boolean G() { return q != null && q.g(ls.c(u), ls.c(v), ls.c(w)) == Material.h; }
	static boolean isSolid(int id) { return id != 0 && id != 8 && id != 9 && id != 10 && id != 11; }

	/** moveEntity: blocks stop the entity only from below (ground). */
	public void d(double dx, double dy, double dz) {
		double ny = v + dy;
		boolean ground = false;
		if (dy <= 0 && q != null) {
			int bx = ls.c(u + dx), bz = ls.c(w + dz);
			for (int by = ls.c(v - 0.001D); by >= ls.c(ny - 0.001D); by--)
				if (isSolid(q.a(bx, by, bz)) && v >= by + 1 - 0.001D) { ny = by + 1; ground = true; break; }
		}
		double realDy = ny - v;
		b(u + dx, ny, w + dz);
		F = ground;
		if (ground) y = 0;
		a(realDy, F);
	}
	/** updateFallState */
	protected void a(double dy, boolean onGround) {
		if (onGround) { if (T > 0) { b(T); T = 0; } }
		else if (dy < 0) T -= dy;
	}
	/** fall */
	protected void b(float dist) {}

	public boolean a(nb src, float amount) { return false; }
	public boolean ar() { return false; }
	public boolean L() { return !M; }

	/**
	 * No fire protection enchantment shortens the burn here, as it does in the game's setFire.
	 */
	public void d(int seconds) { int f = seconds * 20; if (f > fire) fire = f; }
	/** extinguish */
	public void B() { fire = 0; }
	public boolean af() { return !ag && fire > 0; }
	public int al() { return air; }
	public void g(int a) { air = a; }

	public float d(nn e) { return (float) Math.sqrt(e(e.u, e.v, e.w)); }
	public double e(nn e) { return e(e.u, e.v, e.w); }
	public double e(double x, double y, double z) { double a = u - x, b = v - y, c = w - z; return a * a + b * b + c * c; }
	/**
	 * The game's addVelocity also marks the entity airborne; this stub does not.
	 */
	public void g(double x, double y, double z) { this.x += x; this.y += y; this.z += z; }

	/** getBrightness at the entity (world light) */
	public float d(float f) { return q == null ? 0.0F : q.q(ls.c(u), ls.c(v - N + P * 0.66D), ls.c(w)); }
	public int c(float f) { return 15728880; }
	public void a(String sound, float vol, float pitch) {}
	protected void a(int x, int y, int z, int id) {}
	public void a(sp bolt) { a(nb.a, 5.0F); d(8); }
	public boolean ah() { return sneaking; }
	public boolean sneaking;
	/** isAirBorne */
	public boolean an;
	/** the flag the mobs raise while boosted (sprinting) */
	public void d(boolean b) { }
	/** isRiding */
	public boolean F() { return o != null; }
	/** mountEntity: rides the entity */
	public void a(nn e) { o = e; e.n = this; }
	/** handleHealthUpdate (status byte from the world) */
	public void a(byte status) {}
	/** getEyeHeight */
	public float f() { return P * 0.85F; }
	/** getLookVec */
	public atc aa() { return j(1.0F); }
	/** getLook */
	public atc j(float partial) {
		// The partial tick is ignored; below 1 the game blends the previous rotation with the
		// current one.
		double yaw = -A * 0.017453292D - Math.PI, pitch = -B * 0.017453292D;
		double c = -Math.cos(pitch);
		return atc.a(Math.sin(yaw) * c, Math.sin(pitch), Math.cos(yaw) * c);
	}
	/** travelToDimension */
	public void b(int dim) { ar = dim; }
	/** onCollideWithPlayer */
	public void b_(uf player) {}
	public String an() { return getClass().getSimpleName(); }

	/** dropItem */
	public ss b(int id, int count) { return a(id, count, 0.0F); }
	public ss a(int id, int count, float yOff) { return a(new ye(id, count, 0), yOff); }
	public ss a(ye stack, float yOff) {
		if (stack.b == 0) return null;
		ss e = new ss(q, u, v + yOff, w, stack);
		e.b = 10;
		q.d(e);
		return e;
	}
}
