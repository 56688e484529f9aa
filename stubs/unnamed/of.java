// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): of, EntityLivingBase (health, attributes, potions, damage, death, living update).
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class of extends nn {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<Attribute, AttributeInstance>();
	private final Map<Integer, nj> effects = new LinkedHashMap<Integer, nj>();
	private final ye[] equipment = new ye[5];
	private float health;
	/** attackTime, hurtTime, deathTime, recentlyHit */
	public int aC, ay, aB, aK;
	/** renderYawOffset, rotationYawHead, bi (walk), moveStrafing be, moveForward bf, jump speed */
	public float aN, aP, bi, be, bf;
	public boolean bd;
	protected float lastDamage;
	protected of revengeTarget;
	private boolean dead;

	public of(abw world) {
		super(world);
		az();
		g(aT());
	}

	/** applyEntityAttributes */
	protected void az() {
		a(tp.a); a(tp.c); a(tp.d);
	}
	public AttributeInstance a(Attribute attr) {
		AttributeInstance i = attributes.get(attr);
		if (i == null) attributes.put(attr, i = new AttributeInstance(attr));
		return i;
	}

	public float aN() { return health; }
	public void g(float h) { health = Math.max(0.0F, Math.min(h, aT())); }
	public float aT() { return (float) a(tp.a).e(); }
	public void f(float amount) { if (aN() > 0) g(aN() + amount); }
	public boolean T() { return !M && aN() > 0; }
	public oj aY() { return oj.a; }
	/**
	 * Always 0 here, so the armor step in d never lowers damage; the game adds up the points of
	 * the worn armor.
	 */
	public int aQ() { return 0; }

	public ye n(int slot) { return equipment[slot]; }
	public void c(int slot, ye stack) { equipment[slot] = stack; }
	public ye aZ() { return n(0); }

	// ---- potion effects
	public boolean i(int id) { return effects.containsKey(id); }
	public nj b(Potion p) { return effects.get(p.H); }
	public Collection<nj> aI() { return effects.values(); }
	/**
	 * There is no applicability test or attribute change here; the game refuses poison and
	 * regeneration on undead creatures and applies a potion's modifiers when it starts.
	 */
	public void c(nj e) {
		nj old = effects.get(e.a());
		if (old == null) effects.put(e.a(), new nj(e));
		else old.a(e);
	}
	public void k(int id) { effects.remove(id); }
	public void aK() { effects.clear(); }
	protected void potionTick() {
		Iterator<nj> it = effects.values().iterator();
		Map<Integer, nj> snapshot = new LinkedHashMap<Integer, nj>(effects);
		for (nj e : snapshot.values()) if (!e.a(this)) effects.remove(e.a());
	}

	// ---- update path
	@Override
	public void l_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingUpdateEvent(this))) return;
		super.l_();
		c();
	}
	@Override
	public void y() {
		super.y();
		// Water is tested at the feet here; the game tests the block at eye height.
		if (T() && H() && !breathesWater() && !i(13)) {
			g(h(al()));
			if (al() == -20) { g(0); a(nb.e, 2.0F); }
		} else if (al() < 300) g(300);
		if (af > 0) af--;
		if (ay > 0) ay--;
		if (aC > 0) aC--;
		if (aK > 0) aK--;
		if (aN() <= 0.0F) aB();
		potionTick();
	}
	protected boolean breathesWater() { return false; }
	/** decreaseAirSupply */
	protected int h(int air) { return air - 1; }
	/** onDeathUpdate */
	protected void aB() { if (++aB >= 20) x(); }
	/** onLivingUpdate: AI (og), then the walk. */
	public void c() {
		if (aN() <= 0.0F) { be = bf = 0; }
		else updateAI();
		if (bd && F) y = 0.42D;
		e(be, bf);
	}
	protected void updateAI() {}
	/** moveEntityWithHeading */
	public void e(float strafe, float forward) {
		float speed = (float) a(tp.d).e() * (F ? 0.1F : 0.02F);
		if (strafe != 0 || forward != 0) {
			float len = Math.max(1.0F, (float) Math.sqrt(strafe * strafe + forward * forward));
			strafe = strafe * speed / len; forward = forward * speed / len;
			double s = Math.sin(A * Math.PI / 180.0D), c = Math.cos(A * Math.PI / 180.0D);
			x += strafe * c - forward * s;
			z += forward * c + strafe * s;
		}
		d(x, y, z);
		y = (y - 0.08D) * 0.98D;
		double f = F ? 0.546D : 0.91D;
		x *= f; z *= f;
	}

	// ---- damage and death
	@Override
	public boolean a(nb src, float amount) {
		// No LivingAttackEvent is posted first, though Forge's version posts one and returns false
		// when it is canceled.
		if (ar() || (q != null && q.I) || aN() <= 0.0F) return false;
		if (src.m() && i(ni.n.H)) return false;
		boolean fresh;
		if (af > 10) {
			if (amount <= lastDamage) return false;
			d(src, amount - lastDamage);
			lastDamage = amount;
			fresh = false;
		} else {
			lastDamage = amount;
			af = 20;
			d(src, amount);
			ay = 10;
			fresh = true;
		}
		nn att = src.i();
		if (att instanceof of) { revengeTarget = (of) att; ((of) att).lastAttacked = this; }
		if (att instanceof uf) { aK = 100; }
		if (fresh && att != null) {
			double dx = att.u - u, dz = att.w - w;
			a(att, amount, dx, dz);
		}
		if (aN() <= 0.0F) a(src);
		return true;
	}
	/** damageEntity: LivingHurtEvent, armor, resistance, health. */
	protected void d(nb src, float amount) {
		if (ar()) return;
		LivingHurtEvent ev = new LivingHurtEvent(this, src, amount);
		if (MinecraftForge.EVENT_BUS.post(ev)) return;
		amount = ev.ammount;
		if (amount <= 0) return;
		if (!src.e()) amount = amount * (25 - aQ()) / 25.0F;
		if (i(ni.m.H) && src != nb.i) amount = amount * (25 - (b(ni.m).c() + 1) * 5) / 25.0F;
		// No absorption hearts or protection enchantments soak up damage here, as they do in the
		// game.
		if (amount <= 0) return;
		g(aN() - amount);
	}
	/** knockBack */
	public void a(nn by, float amount, double dx, double dz) {
		if (ab.nextDouble() < a(tp.c).e()) return;
		float d = (float) Math.sqrt(dx * dx + dz * dz);
		// A zero offset gives no knockback here; the game's attack code swaps in a tiny random
		// offset, so the hit still knocks back.
		if (d == 0) return;
		x /= 2; y /= 2; z /= 2;
		x -= dx / d * 0.4D; y += 0.4D; z -= dz / d * 0.4D;
		if (y > 0.4D) y = 0.4D;
	}
	/** fall: LivingFallEvent, then damage. */
	@Override
	protected void b(float dist) {
		LivingFallEvent ev = new LivingFallEvent(this, dist);
		if (MinecraftForge.EVENT_BUS.post(ev)) return;
		dist = ev.distance;
		int dmg = (int) Math.ceil(dist - 3.0F - (i(ni.j.H) ? b(ni.j).c() + 1 : 0));
		if (dmg > 0) a(nb.h, dmg);
	}
	/** onDeath: LivingDeathEvent, drops. */
	public void a(nb src) {
		if (dead) return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, src))) return;
		dead = true;
		// No LivingDropsEvent is posted and there is no child or mob-loot check here; the game
		// captures these drops and lets that event cancel them, and it takes looting only from a
		// player killer.
		if (q != null && !q.I) {
			int looting = 0;
			if (src.i() instanceof of) looting = aaw.e((of) src.i());
			b(aK > 0, looting);
			if (aK > 0) {
				int r = ab.nextInt(200) - looting;
				if (r < 5) l(r <= 0 ? 1 : 0);
			}
		}
	}
	protected void b(boolean recentlyHit, int looting) {}
	protected void l(int i) {}
	/** attackEntityAsMob */
	public boolean m(nn target) { return false; }
	protected String aO() { return null; }
	protected String aP() { return null; }
	public of aJ() { return revengeTarget; }
	/** canEntityBeSeen: no block between the two creatures' eyes */
	public boolean o(nn e) { return q.a(atc.a(u, v + f(), w), atc.a(e.u, e.v + e.f(), e.w), false, false) == null; }
	/** getRNG */
	public java.util.Random aD() { return ab; }
	/** the last entity this one attacked */
	public of lastAttacked;
	/** setPositionAndUpdate */
	public void a(double x, double y, double z) { b(x, y, z, A, B); }
	/** setPositionAndUpdate from block coordinates (without it, int arguments bind to nn's dropItem a(int, int, float)) */
	public void a(int x, int y, int z) { a((double) x, (double) y, (double) z); }
}
