/*
 * Scroll item class: the constructor hands TragicItems.TabTragicMC to the inherited a, and its
 * icon comes from "tragicmc:Scroll".
 */
package valnotor.tragicmc.item;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yc;

public class ItemScroll extends yc
{
    public ItemScroll(int par1)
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
        this.cz = iconRegister.a("tragicmc:Scroll");
    }
}
