/*
 * Defines an item placed in TabTragicMC that passes the "tragicmc:EmeraldOrb" key to
 * iconRegister.a and returns yq.c from f for every stack.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemEmeraldOrb extends yc
{
	public ItemEmeraldOrb(int par1)
    {
        super(par1);
        this.a(TragicItems.TabTragicMC);;
    }

	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("tragicmc:EmeraldOrb");
	}

	@SideOnly(Side.CLIENT)
    public yq f(ye stack)
    {
        return yq.c;
    }
}
