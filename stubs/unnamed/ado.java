// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): ado, a chunk provider (the world's own, in the stand-in).
package unnamed;

public interface ado {
}
