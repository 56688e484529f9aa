/*
 * An item on yc that sets TragicItems.TabTragicMC through a, keeps ir.a's result for
 * "tragicmc:YetiFur" in cz, returns yq.c from f and adds one fixed line to the given list.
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

public class ItemYetiFur extends yc
{
	public ItemYetiFur(int par1) 
	{
		super(par1);
        this.a(TragicItems.TabTragicMC);
	}
	
    @Override
    public void a(mt ir)
    {
	   this.cz = ir.a("tragicmc:YetiFur"); 
    }

	@SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.c;
    }
    
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        list.add("\u00A7cDropped from the powerful Yeti!");
    }
}
