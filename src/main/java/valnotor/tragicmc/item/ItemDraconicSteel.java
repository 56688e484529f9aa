/*
 * Defines an item placed in TabTragicMC that passes the "tragicmc:DraconicSteel" key to
 * iconRegister.a, and its f returns yq.b rather than yq.c for every stack.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemDraconicSteel extends yc
{
	public ItemDraconicSteel(int par1)
    {
        super(par1);
        this.a(TragicItems.TabTragicMC);;
    }

	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("tragicmc:DraconicSteel");
	}

	@SideOnly(Side.CLIENT)
    public yq f(ye stack)
    {
        return yq.b;
    }
}
