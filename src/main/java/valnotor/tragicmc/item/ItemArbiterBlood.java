/*
 * Defines an item placed in TabTragicMC that passes the "tragicmc:ArbiterBlood" key to
 * iconRegister.a and returns yq.c from f. Its a(ye, uf, List, boolean) appends one §c-prefixed
 * line about the Arbiters to the given list on every call.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemArbiterBlood extends yc
{
	public ItemArbiterBlood(int par1)
    {
        super(par1);
        this.a(TragicItems.TabTragicMC);;
    }

	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("tragicmc:ArbiterBlood");
	}

	@SideOnly(Side.CLIENT)
    public yq f(ye stack)
    {
        return yq.c;
    }

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye stack, uf player, List lines, boolean advanced)
    {
        lines.add("§cDropped from the Arbiters!");
    }
}
