/*
 * Defines a plain item whose constructor passes TragicItems.TabTragicMC to a and whose icon key is
 * tragicmc:FineSilk, with nothing else added.
 */
package valnotor.tragicmc.item;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yc;

public class ItemFineSilk extends yc {

	public ItemFineSilk(int par1) {
		super(par1);

		this.a(TragicItems.TabTragicMC);
	}

	@Override
	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("tragicmc:FineSilk");

	}
	

}
