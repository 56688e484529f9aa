/*
 * An item on yc whose per-call a(ye, abw, nn, int, boolean) does work only when world.I is false
 * and isEquiped is true. In that case a uf entity whose bG.d is false gets a new nj built from
 * TragicMC.Flight.H, 200 and 0, and the stack can be charged through itemstack.a(1, entity).
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.mt;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemWingsOfLiberation extends yc
{
	public ItemWingsOfLiberation(int par1) 
	{
		super(par1);
        this.a(TragicItems.TabTragicMC);
		this.e(500);
		this.d(1);
	}
	
    @Override
    public void a(mt ir)
    {
	   this.cz = ir.a("tragicmc:WingsOfLiberation"); 
    }

	@SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.d;
    }
	
    public void a(ye itemstack, abw world, nn entity, int slot, boolean isEquiped)
    {
    	if (!world.I)
        {
	    	if(isEquiped && entity instanceof uf && !((uf)entity).bG.d)
	    	{
	    		((uf) entity).c(new nj(TragicMC.Flight.H,200,0));
	            // Fires when the world's tick count is a multiple of 40, once per stack.
	            if (world.I() % 40 == 0 && ((uf) entity).bG.b && !((uf) entity).bG.d)
	            {
	            	// Reached only while bG.b is true; the bG.d test here repeats the outer one.
	            	itemstack.a(1, (uf) entity);
	            }
	    	}
        }
    }
}
