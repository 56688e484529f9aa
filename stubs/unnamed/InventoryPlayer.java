// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): InventoryPlayer (36 main slots, 4 armor slots 0 boots .. 3 helmet).
package unnamed;

public class InventoryPlayer implements IInventory {
	public ye[] a = new ye[36], b = new ye[4];
	/** currentItem */
	public int c;

	public InventoryPlayer(EntityPlayer p) { }

	public ItemStack armorItemInSlot(int slot) { return f(slot); }
	public ye f(int slot) { return b[slot]; }
	/** getCurrentItem */
	public ye h() { return c >= 0 && c < 9 ? a[c] : null; }

	public void a(int slot, ye s) { if (slot < a.length) a[slot] = s; else b[slot - a.length] = s; }

	private int find(int id) { for (int i = 0; i < a.length; i++) if (a[i] != null && a[i].d == id) return i; return -1; }
	/** hasItem */
	public boolean e(int id) { return find(id) >= 0; }
	/** consumeInventoryItem */
	public boolean d(int id) {
		int i = find(id);
		if (i < 0) return false;
		if (--a[i].b <= 0) a[i] = null;
		return true;
	}
	/** addItemStackToInventory: merges into stacks of the same item and damage, then the first empty slot. */
	public boolean a(ye s) {
		if (s == null || s.b <= 0) return false;
		for (int i = 0; i < a.length && s.b > 0; i++) {
			ye o = a[i];
			if (o != null && o.d == s.d && o.k() == s.k() && !s.g() && !s.p() && !o.p() && o.b < o.e()) {
				int n = Math.min(s.b, o.e() - o.b);
				o.b += n; s.b -= n;
			}
		}
		if (s.b > 0) for (int i = 0; i < a.length; i++) if (a[i] == null) { a[i] = s.m(); s.b = 0; break; }
		return s.b == 0;
	}
	/** getTotalArmorValue */
	public int i() {
		int n = 0;
		for (ye s : b) if (s != null && s.b() instanceof ItemArmor) n += ((ItemArmor) (Item) s.b()).damageReduceAmount;
		return n;
	}
}
