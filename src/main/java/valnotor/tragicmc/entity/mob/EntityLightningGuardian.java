/*
 * Lightning Spirit with 40 health, 8 damage and half knockback resistance, worth 15 experience;
 * the Gravity Spirit reuses all of it but the drop.
 */
package valnotor.tragicmc.entity.mob;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;

/**
 * The Lightning Spirit, and the parent of its kin, the Gravity Spirit (EntityGravityGuardian).
 */
public class EntityLightningGuardian extends EntityTragicMob
{
    public EntityLightningGuardian(abw par1World)
    {
        super(par1World, 0.8F, 1.8F, 15);
    }

    @Override
    protected void az()
    {
        super.az();
        // The speed is the float 0.8F widened to double, hence the trailing digits.
        this.setAttributes(40.0D, 0.800000011920929D, 0.5D, 8.0D);
    }

    protected String r()
    {
        return "tragicmc:SpiritLiving";
    }

    protected String aO()
    {
        return "tragicmc:SpiritHurt";
    }

    protected int s()
    {
        return modDrop(TragicItems.LightningBolt);
    }
}
