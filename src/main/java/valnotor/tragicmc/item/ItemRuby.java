/*
 * Ruby item class: its constructor hands TragicItems.TabTragicMC to the inherited a, and its icon
 * comes from "tragicmc:Ruby".
 */
package valnotor.tragicmc.item;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yc;

public class ItemRuby extends yc
{
    public ItemRuby(int par1)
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
        this.cz = iconRegister.a("tragicmc:Ruby");
    }
}
