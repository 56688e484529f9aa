/*
 * Land variant that only passes the world on to EntityNymph's constructor.
 */
package valnotor.tragicmc.entity.mob;

import unnamed.abw;

public class EntityLandNymph extends EntityNymph
{
    public EntityLandNymph(abw par1World)
    {
        super(par1World);
    }
}
