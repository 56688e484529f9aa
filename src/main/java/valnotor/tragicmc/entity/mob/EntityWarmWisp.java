package valnotor.tragicmc.entity.mob;

import unnamed.abw;

/**
 * A Wisp of the warm biomes; it fights and drops as the Wisp does.
 */
public class EntityWarmWisp extends EntityWisp
{
    /**
     * Takes only the world; everything else is inherited from EntityWisp.
     */
    public EntityWarmWisp(abw par1World)
    {
        super(par1World);
    }
}
