// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): IInventory: slots of stacks.
package unnamed;

public interface IInventory {
	int getSizeInventory();
	ye getStackInSlot(int slot);
	void setInventorySlotContents(int slot, ye s);
}
