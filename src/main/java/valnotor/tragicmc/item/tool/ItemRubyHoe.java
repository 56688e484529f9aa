/*
 * A yb subclass for a ruby hoe that joins TragicItems.TabTragicMC and accepts ruby for repair on
 * top of the parent's own rule.
 */
package valnotor.tragicmc.item.tool;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;
import unnamed.ye;

public class ItemRubyHoe extends yb
{

    public ItemRubyHoe(int itemID, yd enumToolMaterial)
    {
        super(itemID, enumToolMaterial);
        this.a(TragicItems.TabTragicMC);
    }
    
    // Registers the item icon
    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("tragicmc:RubyHoe");
    }
    
    // Repairable with ruby
    @Override
    public boolean a(ye patches, ye ruby)
    {
        // True outright when ruby.d matches TragicItems.Ruby.cv; otherwise the decision is left to
        // the parent.
        return TragicItems.Ruby.cv == ruby.d ? true : super.a(patches, ruby);
    }
    
}
