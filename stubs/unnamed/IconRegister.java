// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): IconRegister, readable parent of mt.
package unnamed;

public interface IconRegister {
	ms registerIcon(String name);
}
