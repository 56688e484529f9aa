/*
 * Ice golem that inherits the stone golem's size, stats, experience and footsteps unchanged.
 */
package valnotor.tragicmc.entity.mob;

import unnamed.abw;

public class EntityIceGolem extends EntityCaveGolem
{
    public EntityIceGolem(abw par1World)
    {
        super(par1World);
    }
}
