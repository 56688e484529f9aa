// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): yq (EnumRarity) under its short names; the instances are made by EnumRarity.
package unnamed;

public class yq extends EnumRarity {
	public static yq a, b, c, d;

	yq(int color, String name) { super(color, name); }
}
