// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EnumMovingObjectType (a tile, b entity).
package unnamed;

public enum atb { a, b }
