/*
 * Water variant that adds nothing beyond the EntityNymph it extends.
 */
package valnotor.tragicmc.entity.mob;

import unnamed.abw;

public class EntityWaterNymph extends EntityNymph
{
    public EntityWaterNymph(abw par1World)
    {
        super(par1World);
    }
}
