// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): yd (EnumToolMaterial): harvest level, uses, efficiency, damage.
package unnamed;

public class yd {
	private final int harvestLevel, maxUses;
	private final float efficiency, damage;

	/**
	 * Name and enchantability are dropped; vanilla materials keep enchantability and report it.
	 */
	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.harvestLevel = harvestLevel; this.maxUses = maxUses;
		this.efficiency = efficiency; this.damage = damage;
	}
	public int a() { return maxUses; }
	public float b() { return efficiency; }
	public float c() { return damage; }
	public int d() { return harvestLevel; }
}
