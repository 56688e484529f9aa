/*
 * An ItemOmniTool placed in TragicItems.TabTragicMC, so it mines every block at its material's
 * speed.
 */
package valnotor.tragicmc.item.tool;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yd;

public class ItemMonkeyJack extends ItemOmniTool
{

    public ItemMonkeyJack(int itemID, yd enumToolMaterial)
    {
        super(itemID, enumToolMaterial);
        this.a(TragicItems.TabTragicMC);
    }
    
    // Registers the item icon
    @Override
    public void a(mt iconRegister)
    {
        // ClientTest expects this name's art at assets/tragicmc/textures/items/MonkeyJack.png on
        // the classpath.
        this.cz = iconRegister.a("tragicmc:MonkeyJack");
    }
    
}
