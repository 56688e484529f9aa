// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): InventoryEnderChest (the inventory a player opens).
package unnamed;

public class InventoryEnderChest implements IInventory {
}
