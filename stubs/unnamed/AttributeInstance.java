// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): AttributeInstance (an entity's base value of an attribute).
package unnamed;

public class AttributeInstance {
	public final Attribute attribute;
	private double base;
	public AttributeInstance(Attribute a) { attribute = a; base = a.def; }
	/** setBaseValue */
	public void a(double v) { base = v; }
	/** getBaseValue */
	public double b() { return base; }
	/** getAttributeValue */
	public double e() { return base; }
}
