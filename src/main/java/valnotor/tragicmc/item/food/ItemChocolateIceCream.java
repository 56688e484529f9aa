/*
 * A food on xx passing ni.c.H, 600, 0 and 1.0F to a; with no f override of its own, f is the
 * inherited one.
 */
package valnotor.tragicmc.item.food;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.ni;
import unnamed.xx;

public class ItemChocolateIceCream extends xx
{
    public ItemChocolateIceCream(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(TragicItems.TabTragicMC);
        this.a(ni.c.H, 600, 0, 1.0F);
    }

    public void a(mt par1IconRegister)
    {
    	this.cz = par1IconRegister.a("tragicmc:ChocolateIceCream");
    }
}
