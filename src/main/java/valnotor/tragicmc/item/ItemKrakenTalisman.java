/*
 * Works like the Kitsune talisman but passes TragicMC.AquaSuperiority.H where that item passes
 * ni.n.H. It sets cw to 1, adds two tooltip lines, and gives entities of type of a new nj while
 * world.I is false.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.mt;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemKrakenTalisman extends yc {

	public ItemKrakenTalisman(int par1) {
		super(par1);
		this.a(TragicItems.TabTragicMC);
        this.cw = 1;
	}

	@Override
    public void a(mt iconRegister) {
        this.cz = iconRegister.a("tragicmc:KrakenTalisman");
    }

	@SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack) {
        return yq.c;
    }
	
	 public void a(ye par1ItemStack, uf par2EntityPlayer, List par2List, boolean par4)
	 {
		 par2List.add("§eA Kraken Talisman!");
		 par2List.add("§cGives you the ability to move better underwater!");
	 }
	 /**
	  * The id is read from the mod's own TragicMC.AquaSuperiority field on every call. The world.I
	  * and instanceof checks gate it exactly as in ItemKitsuneTalisman, so only entities of type
	  * of, and only while world.I is false, receive the nj.
	  */
	 public void a(ye par1ItemStack, abw world, nn par3Entity, int par4, boolean par5)
	    {
	     if (!world.I && par3Entity instanceof of)
	        {
	         ((of) par3Entity).c(new nj(TragicMC.AquaSuperiority.H, 600, 0));
	        }
	    
	    }
}
