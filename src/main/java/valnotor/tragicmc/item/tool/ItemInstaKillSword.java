package valnotor.tragicmc.item.tool;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

public class ItemInstaKillSword extends zl
{

    // No tab is set here: both callers set it, and in mobsOnly mode TabTragicMC does not exist.
    public ItemInstaKillSword(int itemID, yd enumToolMaterial)
    {
        super(itemID, enumToolMaterial);
    }
    
    // Registers the item icon
    @Override
    public void a(mt iconRegister)
    {
        // Resolves to assets/tragicmc/textures/items/InstaKillSword.png.
        this.cz = iconRegister.a("tragicmc:InstaKillSword");
    }
    
}
