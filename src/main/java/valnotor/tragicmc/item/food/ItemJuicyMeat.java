/*
 * A food on xx whose constructor calls a twice in a fixed order: first with ni.l.H, 600, 1 and
 * 0.5F, then with ni.g.H, 600, 1 and 1.0F.
 */
package valnotor.tragicmc.item.food;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.ni;
import unnamed.xx;

public class ItemJuicyMeat extends xx
{
    public ItemJuicyMeat(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(TragicItems.TabTragicMC);
        this.a(ni.l.H, 600, 1, 0.5F);
        this.a(ni.g.H, 600, 1, 1.0F);
    }

    public void a(mt par1IconRegister)
    {
    	this.cz = par1IconRegister.a("tragicmc:JuicyMeat");
    }
}
