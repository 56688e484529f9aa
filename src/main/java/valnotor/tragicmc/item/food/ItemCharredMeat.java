/*
 * A food on xx whose constructor passes ni.v.H, 5, 1 and 0.2F to a, smaller numbers than the 600
 * and 1.0F the banana splits use.
 */
package valnotor.tragicmc.item.food;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.ni;
import unnamed.xx;

public class ItemCharredMeat extends xx
{
    public ItemCharredMeat(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(TragicItems.TabTragicMC);
        this.a(ni.v.H, 5, 1, 0.2F);
    }

    public void a(mt par1IconRegister)
    {
    	this.cz = par1IconRegister.a("tragicmc:CharredMeat");
    }
}
