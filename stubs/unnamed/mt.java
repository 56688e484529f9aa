// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): mt (IconRegister) under its short name.
package unnamed;

public interface mt extends IconRegister {
	ms a(String name);
	default ms registerIcon(String name) { return a(name); }
}
