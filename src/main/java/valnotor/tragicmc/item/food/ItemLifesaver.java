/*
 * A food on xx whose constructor passes the literal 6, 1, 3 and 1.0F to a, calls k() and sets cw
 * to 8. On the client, e returns true for every stack and f gives yq.b, and one fixed line goes to
 * the given list.
 */
package valnotor.tragicmc.item.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;
import unnamed.yq;

public class ItemLifesaver extends xx
{
    public ItemLifesaver(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(TragicItems.TabTragicMC);
        this.a(6, 1, 3, 1.0F);
        this.k();
        this.cw = 8;
    }

    public void a(mt par1IconRegister)
    {
    	this.cz = par1IconRegister.a("tragicmc:Lifesaver");
    }
    
    
    @SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.b;
    }

    /**
     * The SideOnly(Side.CLIENT) mark leaves e out of the server side, so server code must not call
     * it.
     */
    @SideOnly(Side.CLIENT)
    public boolean e(ye par1ItemStack)
    {
        return true;
    }
    
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("§aCompletely restores health and hunger!");
    }
}
