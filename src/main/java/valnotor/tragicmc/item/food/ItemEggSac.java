/*
 * A food on xx whose constructor passes the literal 19, 10, 0 and 1.0F to a before the tab is set;
 * f gives yq.c, d_ gives 16 and two fixed lines go to the given list.
 */
package valnotor.tragicmc.item.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;
import unnamed.yq;

public class ItemEggSac extends xx {

    public ItemEggSac(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(19,10,0,1.0F);
        this.a(TragicItems.TabTragicMC);
    }
	
    public void a(mt ir)
    {
	   this.cz = ir.a("tragicmc:EggSac"); 
    }

    @SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.c;
    }
    
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        list.add("\u00A7cDropped from the powerful Arachne!");
        list.add("\u00A7aCan fully restore hunger.");
    }
    public int d_(ye par1ItemStack)
    {
        return 16;
    }
}
