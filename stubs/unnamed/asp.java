// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): asp, the short name of TileEntity.
package unnamed;

public class asp extends TileEntity {
}
