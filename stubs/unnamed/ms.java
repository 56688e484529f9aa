// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): ms (Icon); drawing only.
package unnamed;

public interface ms {
}
