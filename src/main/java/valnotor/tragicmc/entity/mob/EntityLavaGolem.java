package valnotor.tragicmc.entity.mob;

import unnamed.abw;

/**
 * The Nether Guardian; like the other Nether mobs it does not burn.
 */
public class EntityLavaGolem extends EntityCaveGolem
{
    public EntityLavaGolem(abw par1World)
    {
        super(par1World);
        // Set after super, as the Kitsune and Hellhound set it.
        this.ag = true;
    }
}
