// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): EnumArmorMaterial, the armor material EnumHelper makes.
package unnamed;

public class EnumArmorMaterial extends ArmorMaterial {
	public EnumArmorMaterial(String name, int factor, int[] reduction, int enchantability) {
		super(name, factor, reduction, enchantability);
	}
}
