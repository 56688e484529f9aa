// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Item, readable parent of yc; the item registry by id.
package unnamed;

public class Item {
	public static final Item[] itemsList = new Item[32000];
	public static Item stick, emerald, gunpowder, helmetIron, swordWood;
	static { yc.vanilla(); }

	public final int itemID, cv;
	public int maxStackSize = 64;
	public ms iconIndex;
	private int maxDamage;
	private String name, texture;

	public Item(int id) {
		itemID = cv = 256 + id;
		// A taken id is overwritten with no conflict notice, unlike vanilla.
		itemsList[itemID] = this;
	}
	public Item setUnlocalizedName(String s) { name = s; return this; }
	public String getUnlocalizedName() { return "item." + name; }
	/**
	 * The tab is ignored here; vanilla stores it.
	 */
	public Item setCreativeTab(CreativeTabs t) { return this; }
	public Item setTextureName(String s) { texture = s; return this; }
	public String getIconString() { return texture; }
	public Item setMaxDamage(int d) { maxDamage = d; return this; }
	public int getMaxDamage() { return maxDamage; }
	/** The host's icon registration, one method with yc.a(mt): the icon named by the texture name. */
	public void registerIcons(IconRegister r) { iconIndex = r.registerIcon(getIconString()); }
	public boolean getIsRepairable(ItemStack a, ItemStack b) { return false; }
	/** The colour the stack is tinted with in the given render pass: white, no tint. */
	public int getColorFromItemStack(ItemStack stack, int renderPass) { return 16777215; }
	/** Forge: called for each worn armor piece every player tick. */
	public void onArmorTickUpdate(World w, EntityPlayer p, ItemStack s) {}
	/** Forge: the texture the armor renderer draws for this piece in a slot; null keeps the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) { return null; }
}
