/*
 * Sapphire item class: the constructor passes TragicItems.TabTragicMC to the inherited a, and the
 * icon is read from "tragicmc:Sapphire".
 */
package valnotor.tragicmc.item;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yc;

public class ItemSapphire extends yc
{
    public ItemSapphire(int par1)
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
        this.cz = iconRegister.a("tragicmc:Sapphire");
    }
}
