// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Potion (readable parent of ni; vanilla potions and their ticking effects).
package unnamed;

public class Potion {
	/** Room for every id up to 255 from the start (the mod's reflection cannot enlarge it on Java 17). */
	public static Potion[] potionTypes = new Potion[256];
	public static final ni c = new ni(1, false, 8171462), d = new ni(2, true, 5926017), e = new ni(3, false, 14270531),
		f = new ni(4, true, 4866583), g = new ni(5, false, 9643043), h = new ni(6, false, 16262179),
		j = new ni(8, false, 7889559), k = new ni(9, true, 5578058),
		l = new ni(10, false, 13458603), m = new ni(11, false, 10044730), n = new ni(12, false, 14981690),
		o = new ni(13, false, 3035801), p = new ni(14, false, 8356754), q = new ni(15, true, 2039587),
		s = new ni(17, true, 5797459), t = new ni(18, true, 4738376),
		u = new ni(19, true, 5149489), v = new ni(20, true, 3484199), w = new ni(21, false, 16284963),
		x = new ni(22, false, 2445989);
	public static final Potion fireResistance = n;

	public final int id, H;

	public Potion(int id, boolean bad, int color) {
		this.id = this.H = id;
		potionTypes[id] = this;
	}

	/** setIconIndex */
	public Potion b(int x, int y) { return this; }
	public Potion setIconIndex(int x, int y) { return b(x, y); }
	/** setPotionName */
	public Potion b(String key) { return this; }
	public Potion setPotionName(String key) { return b(key); }

	/** isInstant */
	public boolean b() { return H == 6 || H == 7; }
	/** isReady: whether the effect acts on this tick */
	public boolean a(int duration, int amp) {
		int k = H == 10 ? 50 >> amp : H == 19 ? 25 >> amp : H == 20 ? 40 >> amp : -1;
		if (b() || H == 17) return duration >= 1;
		return k > 0 ? duration % k == 0 : k == 0;
	}
	/** performEffect */
	public void a(of e, int amp) {
		// The instant effects below ignore undead targets; vanilla turns heal into harm and harm
		// into heal for them.
		if (H == 10) { if (e.aN() < e.aT()) e.f(1.0F); }
		else if (H == 19) { if (e.aN() > 1.0F) e.a(nb.k, 1.0F); }
		else if (H == 20) e.a(nb.l, 1.0F);
		else if (H == 6) e.f(Math.max(4 << amp, 0));
		else if (H == 7) e.a(nb.k, 6 << amp);
		else if (H == 17 && e instanceof EntityPlayer) ((EntityPlayer) e).a(0.025F * (amp + 1));
	}
}
