// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): sg, IBossDisplayData.
package unnamed;

/**
 * Empty here; Minecraft's interface declares health and name getters for the boss bar.
 */
public interface sg {
}
