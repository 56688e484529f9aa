// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): AttributeInstance (an entity's base value of an attribute).
package unnamed;

public class AttributeInstance {
	private double base;
	public AttributeInstance(Attribute a) { base = a.def; }
	/** setBaseValue */
	public void a(double v) { base = v; }
	/** getAttributeValue */
	public double e() { return base; }
}
