// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Entity (readable parent of nn).
package unnamed;

public abstract class Entity {
}
