/*
 * A food on xx whose constructor passes ni.l.H, 3, 4 and 1.0F to a and calls k(); d_ returns 16
 * for every stack, the same as the ancient root.
 */
package valnotor.tragicmc.item.food;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.ni;
import unnamed.xx;
import unnamed.ye;

public class ItemRipeFruit extends xx
{
    public ItemRipeFruit(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(TragicItems.TabTragicMC);
        this.a(ni.l.H, 3, 4, 1.0F);
        this.k();
    }

    public void a(mt par1IconRegister)
    {
    	this.cz = par1IconRegister.a("tragicmc:RipeFruit");
    }

	public int d_(ye par1ItemStack)
    {
        return 16;
    }
}
