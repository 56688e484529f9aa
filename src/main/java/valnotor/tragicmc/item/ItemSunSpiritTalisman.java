package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

/**
 * Unlike the sand worm talisman, this ignores par5 and acts on every call that passes the checks
 * below.
 */
public class ItemSunSpiritTalisman extends yc
{
    public ItemSunSpiritTalisman(int par1)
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
        this.cz = iconRegister.a("tragicmc:SunTzuTalisman");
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
        par3List.add("\u00a7eA Sun Spirit Talisman!");
        par3List.add("\u00a7cAllows you to move faster.");
    }
    
    /**
     * Called every tick while the item is in an entity's inventory; applies the
     * ni.c potion effect to the holding living entity.
     */
    public void a(ye par1ItemStack, abw par2World, nn par3Entity, int par4, boolean par5)
    {
        if (!par2World.I)
        {
        	// Any of entity qualifies, not just a uf, and bG.d is never consulted.
        	if(par3Entity instanceof of) {
        		// A new nj(ni.c.H, 600, 2) is handed to c on each call, not once.
        		((of)par3Entity).c(new nj(ni.c.H, 600, 2));
        	}
        }
    }
}
