/*
 * Vampiric metal ingot item extending yc: the constructor passes TragicItems.TabTragicMC to the
 * inherited a, the icon key is "tragicmc:VampiricMetalIngot", and f returns yq.b no matter which
 * stack is given.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemVampiricMetalIngot extends yc
{
    public ItemVampiricMetalIngot(int par1)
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
        this.cz = iconRegister.a("tragicmc:VampiricMetalIngot");
    }

    /**
     * SideOnly(CLIENT) leaves f out of server builds, so server-side callers must not use it.
     */
    @SideOnly(Side.CLIENT)

    /**
     * Return the item's rarity
     */
    public yq f(ye par1ItemStack)
    {
        return yq.b;
    }
}
