// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): IEntitySelector.
package unnamed;

public interface nw {
	boolean a(nn entity);
}
