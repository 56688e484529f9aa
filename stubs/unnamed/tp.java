// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): tp, SharedMonsterAttributes.
package unnamed;

public class tp {
	public static final Attribute a = new Attribute("generic.maxHealth", 20.0D), b = new Attribute("generic.followRange", 32.0D),
		c = new Attribute("generic.knockbackResistance", 0.0D), d = new Attribute("generic.movementSpeed", 0.7D),
		e = new Attribute("generic.attackDamage", 2.0D);
}
