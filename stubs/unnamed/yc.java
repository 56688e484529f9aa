// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): yc (Item) under its short names, with the use path.
package unnamed;

import java.util.List;
import java.util.Random;

public class yc extends Item {
	protected static Random f = new Random();
	public static yc n, o, p, q, r, F, G, H, M, U, V, W, X, Y, Z, aa, ab, ac, ad, ae, af, ag, ah, ai, an, ao, ap, aq, ar, av, aA,
		aF, aH, aK, aM, aR, aT, aV, aW, aY, bi, bj, bo, bp, bq, bv, bC, bJ, bU, bV;

	public int cw = 64;
	public ms cz;
	private boolean subtypes;

	/** Vanilla items the tree names, at their vanilla ids (256 + index). Run from Item's static init. */
	static void vanilla() {
		n = new yc(6); o = new yc(7); p = new yc(8); q = new yc(9); r = new yc(10); Item.swordWood = new yc(12);
		Item.stick = F = new yc(24); G = new yc(25); H = new yc(26); M = new yc(31); Item.gunpowder = new yc(33);
		U = new yc(39); V = new yc(40); W = new yc(41);
		X = new yc(42); Y = new yc(43); Z = new yc(44); aa = new yc(45); ab = new yc(46); ac = new yc(47); ad = new yc(48); ae = new yc(49);
		Item.helmetIron = af = new yc(50); ag = new yc(51); ah = new yc(52); ai = new yc(53);
		an = new yc(58); ao = new yc(59); ap = new yc(60); aq = new yc(61); ar = new yc(62); av = new yc(66); aA = new yc(71);
		aF = new yc(76); aH = new yc(78); aK = new yc(81); aM = new yc(83); aR = new yc(88); aT = new yc(90); aV = new yc(92);
		aW = new yc(93); aY = new yc(95); aY.subtypes = true; bi = new yc(105); bj = new yc(106); bo = new yc(111); bp = new yc(112);
		bq = new yc(113); bv = new yc(118); bC = new yc(125); Item.emerald = bJ = new yc(132); bU = new yc(143); bV = new yc(144);
		for (int i = 42; i <= 61; i++) if (itemsList[256 + i] != null) ((yc)itemsList[256 + i]).cw = 1;
		((yc)Item.swordWood).cw = 1;
	}

	public yc(int id) {
		super(id);
	}

	// --- setters under their short names
	public yc d(int size) { cw = size; return this; }
	public yc e(int dmg) { setMaxDamage(dmg); return this; }
	public yc a(CreativeTabs t) { setCreativeTab(t); return this; }
	public yc d(String tex) { setTextureName(tex); return this; }
	public yc a(boolean sub) { subtypes = sub; return this; }

	public int getItemStackLimit() { return Math.min(cw, maxStackSize); }
	public boolean n() { return getMaxDamage() > 0 && !subtypes; }
	public int getDamage(ye s) { return s.k(); }
	public void setDamage(ye s, int d) { s.b(d); }

	/** The block the player looks at within 5 blocks (water too when liquids), or null. */
	protected ata a(abw w, uf p, boolean liquids) {
		float yaw = p.A * 0.017453292F, pitch = p.B * 0.017453292F;
		atc from = atc.a(p.u, p.v + 1.62D - p.N, p.w);
		double cp = Math.cos(pitch);
		atc to = from.c(-Math.sin(yaw) * cp * 5.0D, -Math.sin(pitch) * 5.0D, Math.cos(yaw) * cp * 5.0D);
		return w.a(from, to, liquids, !liquids);
	}

	// --- hooks the host calls, overridden by items
	public void a(mt r) { registerIcons(r); cz = iconIndex; }
	public yq f(ye s) { return s.x() ? yq.c : yq.a; }
	public boolean e(ye s) { return s.x(); }
	public void a(ye s, uf p, List l, boolean adv) {}
	/** Right click in the air. */
	public ye a(ye s, abw w, uf p) { return s; }
	/** Right click on a block. */
	public boolean a(ye s, uf p, abw w, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
	/** Each tick while in an inventory. */
	public void a(ye s, abw w, nn e, int slot, boolean held) {}
	/** Once, when crafted. */
	public void d(ye s, abw w, uf p) {}
	/** Use finished (food eaten). */
	public ye b(ye s, abw w, uf p) { return s; }
	/** Use released early (bow). */
	public void a(ye s, abw w, uf p, int left) {}
	public int d_(ye s) { return 0; }
	public zj c_(ye s) { return zj.a; }
	/** Hit an entity: true if the stack wore. */
	public boolean a(ye s, of target, of attacker) { return false; }
	public float a(ye s, aqz b) { return 1.0F; }
	public boolean a(ye s, ye mat) { return false; }
	/** Can harvest the block without a matching tool class. */
	public boolean a(aqz b) { return false; }
	/** Stacks shown in a creative tab. */
	public void a(int id, ww tab, List l) { l.add(new ye(this, 1, 0)); }
	/** Display name: the translated unlocalized name. */
	public String l(ye s) { return bu.a(getUnlocalizedName() + ".name").trim(); }
	@Override public boolean getIsRepairable(ItemStack a, ItemStack b) { return a((ye)a, (ye)b); }
	public int c() { return 0; }
	/** Melee damage added by this item (the player's attack reads it). */
	public float getDamageVsEntity() { return 0.0F; }
}
