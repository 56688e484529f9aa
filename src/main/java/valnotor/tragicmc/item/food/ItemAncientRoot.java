/*
 * A food on xx whose constructor, after super and the tab, passes ni.w.H, 600, 4 and 1.0F to a and
 * then calls k(); f gives yq.c and d_ returns 16 for every stack.
 */
package valnotor.tragicmc.item.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.ni;
import unnamed.xx;
import unnamed.ye;
import unnamed.yq;

public class ItemAncientRoot extends xx
{
    public ItemAncientRoot(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(TragicItems.TabTragicMC);
        this.a(ni.w.H, 600, 4, 1.0F);
        this.k();
    }

    public void a(mt par1IconRegister)
    {
    	this.cz = par1IconRegister.a("tragicmc:AncientRoot");
    }

    @SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.c;
    }

	public int d_(ye par1ItemStack)
    {
        return 16;
    }
}
