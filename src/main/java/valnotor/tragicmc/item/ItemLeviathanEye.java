/*
 * Item class for the Leviathan eye: it registers the "tragicmc:LeviathanEye" icon, returns yq.c
 * from the client-only f regardless of stack, and adds one fixed tooltip line.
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

public class ItemLeviathanEye extends yc {

	public ItemLeviathanEye(int par1) {
		super(par1);
		this.a(TragicItems.TabTragicMC);
	}

	@Override
    public void a(mt iconRegister) {
        this.cz = iconRegister.a("tragicmc:LeviathanEye");
    }

	@SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack) {
        return yq.c;
    }
	
	 /**
	  * One constant line is added to par2List; par4 and the player are not read.
	  */
	 public void a(ye par1ItemStack, uf par2EntityPlayer, List par2List, boolean par4)
	 {
		 par2List.add("§cDropped from the powerful Leviathan!");
	 }

}
