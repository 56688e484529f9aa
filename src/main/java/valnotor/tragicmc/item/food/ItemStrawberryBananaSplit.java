/*
 * A food on xx whose constructor passes ni.e.H, 600, 4 and 1.0F to a. It differs from the
 * strawberry ice cream only in that 4 (against 0), its "tragicmc:" string and f returning yq.b.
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

public class ItemStrawberryBananaSplit extends xx
{
    public ItemStrawberryBananaSplit(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(TragicItems.TabTragicMC);
        this.a(ni.e.H, 600, 4, 1.0F);
    }

    public void a(mt par1IconRegister)
    {
    	this.cz = par1IconRegister.a("tragicmc:StrawberryBananaSplit");
    }

    @SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.b;
    }
}
