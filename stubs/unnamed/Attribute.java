// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Attribute (name and default value).
package unnamed;

public class Attribute {
	public final String name;
	public final double def;
	public Attribute(String name, double def) { this.name = name; this.def = def; }
	public String a() { return name; }
}
