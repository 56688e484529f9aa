package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.mt;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

/**
 * Unlike the sun spirit talisman, this only acts on calls where par5 is false.
 */
public class ItemSandWormTalisman extends yc
{
    public ItemSandWormTalisman(int par1)
    {
        super(par1);
        this.a(TragicItems.TabTragicMC);
        this.cw = 1;
    }

    /**
     * Registers the icon for this item
     */
    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("tragicmc:SandWormTalisman");
    }

    @SideOnly(Side.CLIENT)

    /**
     * Return the item's rarity
     */
    public yq f(ye par1ItemStack)
    {
        return yq.c;
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("\u00a7eA Sand Worm Talisman!");
        par3List.add("\u00a7cAllows you to dig faster.");
    }
    
    /**
     * Called every tick while the item is in an entity's inventory; applies potion
     * effect 3 to the holding living entity.
     */
    public void a(ye par1ItemStack, abw par2World, nn par3Entity, int par4, boolean par5)
    {
        if (!par2World.I)
        {
        	// A call with par5 true does nothing here, even for an of entity.
        	if(!par5) {
	        	if(par3Entity instanceof of) {
	        		// Runs on every qualifying call, so c gets a fresh nj(3, 6000, 0) each time
	        		// rather than once.
	        		((of)par3Entity).c(new nj(3, 6000, 0));
	        	}
        	}
        }
    }
}
