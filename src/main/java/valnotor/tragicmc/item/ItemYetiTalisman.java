/*
 * An item on yc whose per-call a(ye, abw, nn, int, boolean) gives any entity of type of a new nj
 * of ni.g.H, 600 and 0 whenever world.I is false; it also adds two fixed lines to the given list.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemYetiTalisman extends yc
{
    public ItemYetiTalisman(int par1)
    {
        super(par1);
        this.a(TragicItems.TabTragicMC);
        // Set after super(par1), so any cw value set there is replaced by 1.
        this.cw = 1;
    }

    @Override
    public void a(mt ir)
    {
        this.cz = ir.a("tragicmc:YetiTalisman");
    }

    @SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.d;
    }

    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        list.add("\u00A7eA Yeti Talisman!");
        list.add("\u00A7cGives you the strength of the Yeti.");
    }
    
    public void a(ye itemstack, abw world, nn entity, int slot, boolean isHeld)
    {
	    	
	            // Neither slot nor isHeld is checked, so a new nj is made on every such call,
	            // whatever the slot.
	            if (!world.I && entity instanceof of)
	            {
		                ((of)entity).c(new nj(ni.g.H,600,0));
		    	}
    }
}
