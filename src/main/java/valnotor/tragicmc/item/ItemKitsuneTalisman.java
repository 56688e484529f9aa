/*
 * Item that sets cw to 1, adds two fixed tooltip lines and, on each call of the five-argument a
 * while world.I is false, hands a new nj built from ni.n.H to any entity that is an instance of
 * of.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemKitsuneTalisman extends yc {

	public ItemKitsuneTalisman(int par1) {
		super(par1);
		this.a(TragicItems.TabTragicMC);
        this.cw = 1;
	}

	@Override
    public void a(mt iconRegister) {
        this.cz = iconRegister.a("tragicmc:KitsuneTalisman");
    }

	@SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack) {
        return yq.c;
    }
	
	 public void a(ye par1ItemStack, uf par2EntityPlayer, List par2List, boolean par4)
	 {
		 par2List.add("§eA Kitsune Talisman!");
		 par2List.add("§cGives you the ability to withstand fire.");
	 }
	 /**
	  * A fresh nj made from ni.n.H, 600 and 0 is created and passed to c on every qualifying call.
	  * Calls where world.I is true, or where the entity is not an of, do nothing.
	  */
	 public void a(ye par1ItemStack, abw world, nn par3Entity, int par4, boolean par5)
	    {
	     if (!world.I && par3Entity instanceof of)
	        {
	         ((of) par3Entity).c(new nj(ni.n.H, 600, 0));
	        }
	    
	    }
}
