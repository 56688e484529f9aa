/*
 * Vampiric metal item extending yc: the constructor hands TragicItems.TabTragicMC to the inherited
 * a, the icon key is "tragicmc:VampiricMetal", and f returns yq.b for every stack.
 */
package valnotor.tragicmc.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemVampiricMetal extends yc
{
    public ItemVampiricMetal(int par1)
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
        this.cz = iconRegister.a("tragicmc:VampiricMetal");
    }

    /**
     * Under SideOnly(CLIENT), f is stripped from server builds, so only client code may call it.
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
