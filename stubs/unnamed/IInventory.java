// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): IInventory: slots of stacks.
package unnamed;

public interface IInventory {
}
