// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): ArmorMaterial (armor durability and protection), readable parent of EnumArmorMaterial.
package unnamed;

public class ArmorMaterial {
	private static final int[] BASE = {11, 16, 15, 13};
	private final int factor;
	private final int[] reduction;

	public ArmorMaterial(String name, int factor, int[] reduction, int enchantability) {
		this.factor = factor; this.reduction = reduction;
	}
	public int getDurability(int type) { return BASE[type] * factor; }
	public int getDamageReductionAmount(int type) { return reduction[type]; }
}
