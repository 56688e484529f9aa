// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EnumCreatureAttribute, readable name of oj (values added by EnumHelper).
package unnamed;

public class EnumCreatureAttribute extends oj {
	public EnumCreatureAttribute(String name) { super(name); }
}
