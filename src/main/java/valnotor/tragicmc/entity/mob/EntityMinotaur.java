/*
 * Large melee mob worth 12 experience that drops Minotaur Hide unless mobsOnly is set.
 */
package valnotor.tragicmc.entity.mob;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;

public class EntityMinotaur extends EntityTragicMob
{
    public EntityMinotaur(abw par1World)
    {
        super(par1World, 0.8F, 2.4F, 12);
    }

    @Override
    protected void az()
    {
        super.az();
        // 40 health, 0.75 speed, 0.5 knockback resistance and 8 damage.
        this.setAttributes(40.0D, 0.75D, 0.5D, 8.0D);
    }

    protected int s()
    {
        return modDrop(TragicItems.MinotaurHide);
    }
}
