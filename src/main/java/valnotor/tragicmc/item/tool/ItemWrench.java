/*
 * Defines an item that only adds a one-line tooltip; the constructor registers it in the mod's tab
 * and passes 50 to e, and the icon comes from the TragicMC:Wrench texture.
 */
package valnotor.tragicmc.item.tool;

import java.util.List;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemWrench extends yc {

	
	public ItemWrench(int par1) {
		
		super(par1);
		this.a(TragicItems.TabTragicMC);
		this.e(50);
	}
	
   @Override
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("TragicMC:Wrench");
    }
   
   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
	public void a(ye par1ItemStack,
			uf par2EntityPlayer, List par3List,
			boolean par4) {
		par3List.add("\u00a7cTo repair your bots.");
	}
	
	}
