package valnotor.tragicmc.entity.mob;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;

/**
 * The Gravity Spirit. TileEntityDefender, ItemGravityOrb and ItemGravityPulse spare or heal this
 * class alone, so it is the child of the Lightning Spirit and not the other way round.
 */
public class EntityGravityGuardian extends EntityLightningGuardian
{
    public EntityGravityGuardian(abw par1World)
    {
        super(par1World);
    }

    protected int s()
    {
        // Only the drop differs from the Lightning Spirit, and mobsOnly gives 0 through modDrop.
        return modDrop(TragicItems.GravityOrb);
    }
}
