/*
 * Light mob worth 6 experience with its own living, hurt and death sounds, dropping a Snowflake
 * outside mobsOnly mode.
 */
package valnotor.tragicmc.entity.mob;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;

public class EntitySnowfake extends EntityTragicMob
{
    public EntitySnowfake(abw par1World)
    {
        super(par1World, 0.7F, 1.9F, 6);
    }

    @Override
    protected void az()
    {
        super.az();
        // Set after the parent's defaults: 20 health, 0.7 speed and 4 damage.
        this.setAttributes(20.0D, 0.7D, 0.0D, 4.0D);
    }

    protected String r()
    {
        return "tragicmc:SnowfakeLiving";
    }

    protected String aO()
    {
        return "tragicmc:SnowfakeHurt";
    }

    protected String aP()
    {
        return "tragicmc:SnowfakeDeath";
    }

    protected int s()
    {
        return modDrop(TragicItems.Snowflake);
    }
}
