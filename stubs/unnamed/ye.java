// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): ye (ItemStack): size, damage, NBT, enchantments, wear, use path.
package unnamed;

import java.util.Random;

public class ye extends ItemStack {
	private static final Random R = new Random();
	public int b;
	public final int d;
	public by e;
	private int f;

	public ye(Item i) { this(i.itemID, 1, 0); }
	public ye(Item i, int n) { this(i.itemID, n, 0); }
	public ye(Item i, int n, int dmg) { this(i.itemID, n, dmg); }
	public ye(Block bl) { this(bl, 1, 0); }
	public ye(Block bl, int n) { this(bl, n, 0); }
	public ye(Block bl, int n, int dmg) { this(((aqz)bl).cF, n, dmg); }
	public ye(int id, int n, int dmg) {
		super(id);
		d = id;
		b = n;
		f = dmg < 0 ? 0 : dmg;
	}

	/** The item, or null for a block without an item. */
	public yc b() { Item i = Item.itemsList[d]; return i instanceof yc ? (yc)i : null; }
	public int e() { return b() == null ? 64 : b().getItemStackLimit(); }
	public int k() { return f; }
	public void b(int dmg) { f = dmg < 0 ? 0 : dmg; }
	public int l() { return b() == null ? 0 : b().getMaxDamage(); }
	public boolean g() { return b() != null && b().n(); }

	/** Wears the stack by n (unbreaking may spare points; creative players never wear it); past max damage one item breaks. */
	public void a(int n, of user) {
		if (!g() || user instanceof uf && ((uf)user).bG.d) return;
		if (a(n, R)) {
			--b;
			if (b < 0) b = 0;
			f = 0;
		}
	}
	/** Adds n damage (unbreaking may spare points); true when it went past max damage. */
	public boolean a(int n, Random r) {
		if (!g()) return false;
		int lvl = aaw.a(aau.t.z, this);
		// Armor wears by the same one-in-(level+1) rule here; in vanilla, armor wears 60% of the
		// time whatever its Unbreaking level is, and only the rest goes to that roll.
		for (int i = 0; i < n; i++) if (lvl <= 0 || r.nextInt(lvl + 1) == 0) f++;
		return f > l();
	}

	public ye m() {
		ye c = new ye(d, b, f);
		if (e != null) c.e = e.b();
		return c;
	}

	// --- NBT, name and enchantments
	public boolean p() { return e != null; }
	public boolean u() { return e != null && e.l("display").b("Name"); }
	/**
	 * Without a custom name this returns the unlocalized name; vanilla returns the item's
	 * translated display name.
	 */
	public String s() { return u() ? e.l("display").i("Name") : (b() == null ? "tile." + d : b().getUnlocalizedName()); }
	public cg r() { return e == null || !e.b("ench") ? null : e.m("ench"); }
	public boolean x() { return r() != null; }
	public void a(Enchantment ench, int lvl) {
		if (e == null) e = new by();
		if (!e.b("ench")) e.a("ench", new cg());
		by t = new by();
		t.a("id", (short)ench.effectId);
		t.a("lvl", (short)lvl);
		e.m("ench").a(t);
	}

	// --- the host's entry points into the item (the player and tests call these)
	public ye useItemRightClick(abw w, uf p) { return b() == null ? this : b().a(this, w, p); }
	public boolean tryPlaceItemIntoWorld(uf p, abw w, int x, int y, int z, int side, float hx, float hy, float hz) {
		return b() != null && b().a(this, p, w, x, y, z, side, hx, hy, hz);
	}
	public ye onFoodEaten(abw w, uf p) { return b() == null ? this : b().b(this, w, p); }
	public void onPlayerStoppedUsing(abw w, uf p, int left) { if (b() != null) b().a(this, w, p, left); }
	public void updateAnimation(abw w, nn holder, int slot, boolean held) { if (b() != null) b().a(this, w, holder, slot, held); }
	public void onCrafting(abw w, uf p) { if (b() != null) b().d(this, w, p); }
	public void hitEntity(of target, uf p) { if (b() != null) b().a(this, target, p); }
	public float getStrVsBlock(aqz bl) { return b() == null ? 1.0F : b().a(this, bl); }

	public String toString() { return b + "x" + (b() == null ? "tile." + d : b().getUnlocalizedName()) + "@" + f; }
}
