/*
 * A food on xx passing ni.n.H, 600, 4 and 1.0F to a; with no f override of its own, f is the
 * inherited one.
 */
package valnotor.tragicmc.item.food;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.ni;
import unnamed.xx;

public class ItemSushi extends xx
{
    public ItemSushi(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(TragicItems.TabTragicMC);
        this.a(ni.n.H, 600, 4, 1.0F);
    }

    public void a(mt par1IconRegister)
    {
    	this.cz = par1IconRegister.a("tragicmc:Sushi");
    }
	
}
