/*
 * ItemOmniTool of the given material with the Jack icon, placed in TabTragicMC; all tool behaviour
 * comes from ItemOmniTool.
 */
package valnotor.tragicmc.item.tool;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yd;

public class ItemJack extends ItemOmniTool
{

    public ItemJack(int itemID, yd enumToolMaterial)
    {
        super(itemID, enumToolMaterial);
        this.a(TragicItems.TabTragicMC);
    }
    
    // Registers the item icon
    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("tragicmc:Jack");
    }
    
}
