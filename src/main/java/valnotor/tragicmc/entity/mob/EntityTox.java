/*
 * Plain mob with 20 health and 4 damage whose sounds and drops stay inherited.
 */
package valnotor.tragicmc.entity.mob;

import unnamed.abw;

public class EntityTox extends EntityTragicMob
{
    public EntityTox(abw par1World)
    {
        super(par1World, 0.6F, 1.4F, 6);
    }

    @Override
    protected void az()
    {
        super.az();
        this.setAttributes(20.0D, 0.7D, 0.0D, 4.0D);
    }
}
