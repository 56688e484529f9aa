/*
 * A food on xx that keeps xx's behaviour, only setting TragicItems.TabTragicMC and keeping ir.a's
 * result for "tragicmc:Rice" in cz.
 */
package valnotor.tragicmc.item.food;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.xx;

public class ItemRice extends xx
{
    public ItemRice(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(TragicItems.TabTragicMC);
    }

    public void a(mt par1IconRegister)
    {
    	this.cz = par1IconRegister.a("tragicmc:Rice");
    }
}
