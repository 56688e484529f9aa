// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): ItemStack, readable parent of ye (which holds the state).
package unnamed;

public abstract class ItemStack {
	public final int itemID;

	protected ItemStack(int id) { itemID = id; }
	public void damageItem(int n, of user) { ((ye)this).a(n, user); }
}
