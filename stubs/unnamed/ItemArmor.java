// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): ItemArmor: slot, protection and durability from its material.
package unnamed;

public class ItemArmor extends yc {
	public final int damageReduceAmount;

	public ItemArmor(int id, ArmorMaterial mat, int renderIndex, int armorType) {
		super(id);
		damageReduceAmount = mat.getDamageReductionAmount(armorType);
		setMaxDamage(mat.getDurability(armorType));
		cw = 1;
	}
}
