/*
 * Item class for the Kitsune tail: it registers its icon as "tragicmc:KitsuneTail", returns the
 * constant yq.c from f for every stack, and adds one fixed tooltip line.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemKitsuneTail extends yc {

	public ItemKitsuneTail(int par1) {
		super(par1);
		this.a(TragicItems.TabTragicMC);
	}

	@Override
    public void a(mt iconRegister) {
        this.cz = iconRegister.a("tragicmc:KitsuneTail");
    }

	@SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack) {
        return yq.c;
    }
	
	 /**
	  * Appends exactly one line to par2List, starting with a § formatting code; the stack, the
	  * player and par4 are ignored.
	  */
	 public void a(ye par1ItemStack, uf par2EntityPlayer, List par2List, boolean par4)
	 {
		 par2List.add("§cDropped from the powerful Kitsune!");
	 }

}
