package valnotor.tragicmc.item.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;
import unnamed.yq;

/**
 * cw is 16; the b override replaces the default finishing step, keeping only its effect.
 */
public class ItemGhastlyMeal extends xx
{
    public ItemGhastlyMeal(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(TragicItems.TabTragicMC);
        this.a(TragicMC.Immunity.H, 1200, 0, 1.0F);
        this.k();
        this.cw = 16;
    }

    public void a(mt par1IconRegister)
    {
    	this.cz = par1IconRegister.a("tragicmc:GhastlyMeal");
    }
    

    @SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.b;
    }

    @SideOnly(Side.CLIENT)
    public boolean e(ye par1ItemStack)
    {
        return true;
    }

    public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // Only when bG.d is false does this call a with 0.5 and take one item; the food's effect
        // is applied either way.
        if (!par3EntityPlayer.bG.d)
        {
            par3EntityPlayer.a(0.5F);
            --par1ItemStack.b;
        }

        this.c(par1ItemStack, par2World, par3EntityPlayer);
        return par1ItemStack;
    }
}
