/*
 * Sandstone golem identical to the Cave Guardian in size, stats and sound.
 */
package valnotor.tragicmc.entity.mob;

import unnamed.abw;

public class EntitySandstoneGolem extends EntityCaveGolem
{
    public EntitySandstoneGolem(abw par1World)
    {
        super(par1World);
    }
}
