// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): oj, EnumCreatureAttribute (plain class so Forge can add values).
package unnamed;

public class oj {
	/**
	 * No ARTHROPOD value here, unlike Minecraft's enum.
	 */
	public static final oj a = new oj("UNDEFINED"), b = new oj("UNDEAD");
	public final String name;
	protected oj(String name) { this.name = name; }
	public String toString() { return name; }
}
