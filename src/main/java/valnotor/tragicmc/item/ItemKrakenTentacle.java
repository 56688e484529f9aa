/*
 * Item class for the Kraken tentacle: it registers its icon as "tragicmc:KrakenTentacle", returns
 * yq.c from f on the client for any stack, and shows a single fixed tooltip line.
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

public class ItemKrakenTentacle extends yc {

	public ItemKrakenTentacle(int par1) {
		super(par1);
		this.a(TragicItems.TabTragicMC);
	}

	@Override
    public void a(mt iconRegister) {
        this.cz = iconRegister.a("tragicmc:KrakenTentacle");
    }

	@SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack) {
        return yq.c;
    }
	
	 /**
	  * Adds one line to par2List on every call; none of the arguments change the text.
	  */
	 public void a(ye par1ItemStack, uf par2EntityPlayer, List par2List, boolean par4)
	 {
		 par2List.add("§cDropped from the powerful Kraken!");
	 }

}
