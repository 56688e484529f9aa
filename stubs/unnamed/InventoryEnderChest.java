// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): InventoryEnderChest (27 slots kept per player).
package unnamed;

public class InventoryEnderChest implements IInventory {
	private final ye[] slots = new ye[27];
	public int getSizeInventory() { return slots.length; }
	public ye getStackInSlot(int slot) { return slots[slot]; }
	public void setInventorySlotContents(int slot, ye s) { slots[slot] = s; }
}
