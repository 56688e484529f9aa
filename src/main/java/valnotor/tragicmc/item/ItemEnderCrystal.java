/*
 * Defines a plain item whose constructor passes TragicItems.TabTragicMC to a and whose icon key is
 * tragicmc:EnderCrystalRepaired; its client-only f returns yq.d for every stack.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemEnderCrystal extends yc {

	public ItemEnderCrystal(int par1) {
		super(par1);

		this.a(TragicItems.TabTragicMC);
	}

	@Override
	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("tragicmc:EnderCrystalRepaired");

	}

    @SideOnly(Side.CLIENT)
    /**
     * Return an item rarity from EnumRarity
     */
    public yq f(ye par1ItemStack)
    {
        return yq.d;
    }
}
