package valnotor.tragicmc.item.tool;

import net.minecraftforge.common.MinecraftForge;

import unnamed.aqz;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;

/**
 * A tool that mines every block kind. Durability, speed and harvest level all come from the
 * material passed in.
 */
public class ItemOmniTool extends yn
{
    /**
     * Kept here because the speed override gets only the stack and the block, not the material.
     */
    private final float efficiency;

    public ItemOmniTool(int itemID, yd enumToolMaterial)
    {
        super(itemID, enumToolMaterial);
        // Read once at construction; the speed override returns it for every block alike.
        this.efficiency = enumToolMaterial.b();
        // Blocks given a harvest level (MinecraftForge.setBlockHarvestLevel) check it against the
        // material's. Should only the last class set count, it is pickaxe, the class TragicItems'
        // blocks use.
        MinecraftForge.setToolClass(this, "axe", enumToolMaterial.d());
        MinecraftForge.setToolClass(this, "shovel", enumToolMaterial.d());
        MinecraftForge.setToolClass(this, "pickaxe", enumToolMaterial.d());
    }
    
    // Every block is mined at the material's speed
    @Override
    public float a(ye stack, aqz block)
    {
        // No block is mined faster or slower than any other.
        return this.efficiency;
    }
    
    // Every block kind can be harvested
    @Override
    public boolean a(aqz block)
    {
        return true;
    }
    
}
