/*
 * An item on yc with three fixed choices: TragicItems.TabTragicMC passed to a, ir.a's result for
 * "tragicmc:WispFlame" kept in cz, and yq.b returned from f for every stack.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemWispFlame extends yc
{
	public ItemWispFlame(int par1) 
	{
		super(par1);
        this.a(TragicItems.TabTragicMC);
	}
	
    @Override
    public void a(mt ir)
    {
	   this.cz = ir.a("tragicmc:WispFlame"); 
    }

    @SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.b;
    }
}
