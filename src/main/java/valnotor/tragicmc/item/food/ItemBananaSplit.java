/*
 * A food on xx whose constructor passes ni.j.H, 600, 4 and 1.0F to a. It keeps ir.a's result for
 * "tragicmc:BananaSplit" in cz and returns yq.b from f for every stack.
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

public class ItemBananaSplit extends xx
{
    public ItemBananaSplit(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(TragicItems.TabTragicMC);
        this.a(ni.j.H, 600, 4, 1.0F);
    }

    public void a(mt par1IconRegister)
    {
    	this.cz = par1IconRegister.a("tragicmc:BananaSplit");
    }

    @SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.b;
    }
}
