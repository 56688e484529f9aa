/*
 * Item built on zl with the given tool material and its own icon; it reads TabTragicMC when built,
 * so that field must be set first.
 */
package valnotor.tragicmc.item.tool;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

public class ItemBerserkerWarhammer extends zl
{

    public ItemBerserkerWarhammer(int itemID, yd enumToolMaterial)
    {
        super(itemID, enumToolMaterial);
        this.a(TragicItems.TabTragicMC);
    }
    
    // Registers the item icon
    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("tragicmc:BerserkerWarhammer");
    }
    
}
