// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): InventoryCrafting: a w x h crafting grid (3x3 on the table, 2x2 in the player's inventory).
package unnamed;

public class InventoryCrafting implements IInventory {
	private final ye[] slots;
	public final int width, height;

	public InventoryCrafting(int width, int height) {
		this.width = width;
		this.height = height;
		slots = new ye[width * height];
	}
	public int getSizeInventory() { return slots.length; }
	public ye getStackInSlot(int i) { return i >= 0 && i < slots.length ? slots[i] : null; }
	/**
	 * No container is told, unlike vanilla's onCraftMatrixChanged call.
	 */
	public void setInventorySlotContents(int i, ye s) { slots[i] = s; }
	public ye getStackInRowAndColumn(int col, int row) { return col >= 0 && col < width && row >= 0 && row < height ? slots[col + row * width] : null; }
}
