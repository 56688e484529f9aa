package valnotor.tragicmc.item.food;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;

/**
 * Food that also plants: used on the top face of the soil block, it puts the crop block above.
 */
public class ItemStrawberry extends xx
{
    private final int cropId;
    private final int soilId;

    public ItemStrawberry(int par1, int par2, float par3, int par4, int par5)
    {
        super(par1, par2, par3, false);
        this.cropId = par4;
        this.soilId = par5;
        this.a(TragicItems.TabTragicMC);
    }

    public void a(mt par1IconRegister)
    {
    	this.cz = par1IconRegister.a("tragicmc:Strawberry");
    }

    /**
     * Plants only from side 1 (the top) of the soil block, into an empty cell, using one
     * strawberry.
     */
    @Override
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Checks short-circuit left to right: side 1 only, then the player's a(...) check, then
        // the soil id, then id 0 in the cell above.
        if (par7 == 1 && par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) && par3World.a(par4, par5, par6) == this.soilId && par3World.a(par4, par5 + 1, par6) == 0)
        {
            par3World.c(par4, par5 + 1, par6, this.cropId);
            // One strawberry is removed, only after the crop block is placed.
            --par1ItemStack.b;
            return true;
        }
        // False leaves both the world and the stack untouched.
        return false;
    }
}
