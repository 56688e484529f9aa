// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EnumRarity, readable parent of yq.
package unnamed;

public class EnumRarity {
	public static EnumRarity uncommon, rare, epic;
	static {
		yq.a = new yq(15, "Common");
		uncommon = yq.b = new yq(14, "Uncommon");
		rare = yq.c = new yq(11, "Rare");
		epic = yq.d = new yq(13, "Epic");
	}

	/**
	 * Colour and name are dropped here; vanilla keeps them as rarityColor and rarityName.
	 */
	EnumRarity(int color, String name) { }
}
