// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): yd (EnumToolMaterial): harvest level, uses, efficiency, damage, enchantability.
package unnamed;

public class yd {
	public static final yd a = new yd("WOOD", 0, 59, 2.0F, 0.0F, 15), b = new yd("STONE", 1, 131, 4.0F, 1.0F, 5),
		c = new yd("IRON", 2, 250, 6.0F, 2.0F, 14), d = new yd("EMERALD", 3, 1561, 8.0F, 3.0F, 10), e = new yd("GOLD", 0, 32, 12.0F, 0.0F, 22);
	public final String name;
	private final int harvestLevel, maxUses, enchantability;
	private final float efficiency, damage;

	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses;
		this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability;
	}
	public int a() { return maxUses; }
	public float b() { return efficiency; }
	public float c() { return damage; }
	public int d() { return harvestLevel; }
	public int e() { return enchantability; }
}
