package valnotor.tragicmc.item.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;
import unnamed.yq;
import unnamed.zj;

/**
 * cw is 8 here; eating clears the listed effects, the mod's own by their configured ids, then adds the food's own effect.
 */
public class ItemEggOfLife extends xx
{
    public ItemEggOfLife(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(TragicItems.TabTragicMC);
        this.a(TragicMC.Immunity.H, 2400, 0, 1.0F);
        this.cw = 8;
    }

    public void a(mt par1IconRegister)
    {
    	this.cz = par1IconRegister.a("tragicmc:EggOfLife");
    }

    @SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.d;
    }

    @SideOnly(Side.CLIENT)
    public boolean e(ye par1ItemStack)
    {
        return true;
    }

    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("§aCures all negative status effects");
    }

    public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // The stack shrinks only when bG.d is false; otherwise it is left as it is.
        if (!par3EntityPlayer.bG.d)
        {
            --par1ItemStack.b;
        }

        // Effect removal runs only when world.I is false; the stack change above happens either
        // way.
        if (!par2World.I)
        {
            // clear the listed potion effects: the host's by id, the mod's own as configured
            par3EntityPlayer.k(2);
            par3EntityPlayer.k(4);
            par3EntityPlayer.k(7);
            par3EntityPlayer.k(9);
            par3EntityPlayer.k(15);
            par3EntityPlayer.k(17);
            par3EntityPlayer.k(18);
            par3EntityPlayer.k(19);
            par3EntityPlayer.k(20);
            par3EntityPlayer.k(TragicMC.Stun.H);
            par3EntityPlayer.k(TragicMC.Disorientation.H);
            par3EntityPlayer.k(TragicMC.Fear.H);
        }

        this.c(par1ItemStack, par2World, par3EntityPlayer);
        return par1ItemStack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int d_(ye par1ItemStack)
    {
        return 16;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public zj c_(ye par1ItemStack)
    {
        // Any other zj value changes the use animation.
        return zj.b;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // Starts use with the duration from d_, so changing d_ changes how long use takes.
        par3EntityPlayer.a(par1ItemStack, d_(par1ItemStack));
        return par1ItemStack;
    }
}
