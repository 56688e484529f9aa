/*
 * Defines an item in TabTragicMC that passes 16 to d(...) and the "tragicmc:ArchangelWing" key to
 * iconRegister.a. When a(ye, abw, uf) is called, it hands player.c a new nj built from
 * TragicMC.Flight.H, 180 and 0, then lowers the stack count by one.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.mt;
import unnamed.nj;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemArchangelWing extends yc
{
	public ItemArchangelWing(int par1)
	{
		super(par1);
		this.a(TragicItems.TabTragicMC);
		this.d(16);
	}

	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("tragicmc:ArchangelWing");
	}

	@SideOnly(Side.CLIENT)
	public yq f(ye stack)
	{
		return yq.c;
	}

	public ye a(ye itemstack, abw world, uf player)
	{
        // If bn.e reports the WingsOfLiberation id, neither call happens and the stack comes back
        // unchanged.
        if (!player.bn.e(TragicItems.WingsOfLiberation.cv))
        {
            player.c(new nj(TragicMC.Flight.H, 180, 0));
            --itemstack.b;
        }
	    return itemstack;
	}
}
