/*
 * A zl subclass for a sapphire sword that joins TragicItems.TabTragicMC and accepts sapphire for
 * repair on top of the parent's own rule.
 */
package valnotor.tragicmc.item.tool;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class ItemSapphireSword extends zl
{

    public ItemSapphireSword(int itemID, yd enumToolMaterial)
    {
        super(itemID, enumToolMaterial);
        this.a(TragicItems.TabTragicMC);
    }
    
    // Registers the item icon
    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("tragicmc:SapphireSword");
    }
    
    // Repairable with sapphire
    @Override
    public boolean a(ye patches, ye sapphire)
    {
        // Returns true when sapphire.d equals TragicItems.Sapphire.cv and leaves every other stack
        // to the parent check.
        return TragicItems.Sapphire.cv == sapphire.d ? true : super.a(patches, sapphire);
    }
    
}
