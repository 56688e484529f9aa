// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): aav (EnumEnchantmentType).
package unnamed;

public enum aav { b, c, g, h, i }
