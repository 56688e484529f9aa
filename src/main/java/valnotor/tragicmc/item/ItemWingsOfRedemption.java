/*
 * An item on yc that adds no behaviour of its own: the constructor hands TragicItems.TabTragicMC
 * to a, a(mt) keeps ir.a's result for "tragicmc:WingsOfRedemption" in cz, and f returns yq.c for
 * any stack.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemWingsOfRedemption extends yc
{
	public ItemWingsOfRedemption(int par1) 
	{
		super(par1);
        this.a(TragicItems.TabTragicMC);
	}
	
    @Override
    public void a(mt ir)
    {
	   this.cz = ir.a("tragicmc:WingsOfRedemption"); 
    }

	@SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.c;
    }
}
