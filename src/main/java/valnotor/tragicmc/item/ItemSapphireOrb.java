/*
 * Sapphire orb item extending yc: the constructor gives TragicItems.TabTragicMC to the inherited
 * a, the icon key is "tragicmc:SapphireOrb", and f returns yq.c regardless of the stack passed in.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemSapphireOrb extends yc
{
    public ItemSapphireOrb(int par1)
    {
        super(par1);
        this.a(TragicItems.TabTragicMC);
    }

    /**
     * Registers the icon for this item
     */
    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("tragicmc:SapphireOrb");
    }

    /**
     * With SideOnly(CLIENT), f exists only in client builds, so nothing server-side may call it.
     */
    @SideOnly(Side.CLIENT)

    /**
     * Return the item's rarity
     */
    public yq f(ye par1ItemStack)
    {
        return yq.c;
    }
}
