// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Attribute (default value).
package unnamed;

public class Attribute {
	public final double def;
	public Attribute(String name, double def) { this.def = def; }
}
