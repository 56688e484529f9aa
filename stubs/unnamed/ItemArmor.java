// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): ItemArmor: slot, protection and durability from its material.
package unnamed;

public class ItemArmor extends yc {
	public final int armorType, damageReduceAmount, renderIndex;
	public final ArmorMaterial material;

	public ItemArmor(int id, ArmorMaterial mat, int renderIndex, int armorType) {
		super(id);
		material = mat;
		this.armorType = armorType;
		this.renderIndex = renderIndex;
		damageReduceAmount = mat.getDamageReductionAmount(armorType);
		setMaxDamage(mat.getDurability(armorType));
		cw = 1;
	}
	@Override public int c() { return material.getEnchantability(); }
}
