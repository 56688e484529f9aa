/*
 * Plain item: it registers the "tragicmc:PureLight" icon, hands TragicItems.TabTragicMC to a, and
 * returns yq.b from the client-only f for every stack.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemPureLight extends yc {

	public ItemPureLight(int par1) {
		super(par1);
		this.a(TragicItems.TabTragicMC);
	}

	@Override
    public void a(mt iconRegister) {
        this.cz = iconRegister.a("tragicmc:PureLight");
    }

	@SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack) {
        return yq.b;
    }

}
