// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): zj (EnumAction): none, eat, bow.
package unnamed;

/**
 * Vanilla also has the drink and block actions, which this enum lacks.
 */
public enum zj { a, b, e }
