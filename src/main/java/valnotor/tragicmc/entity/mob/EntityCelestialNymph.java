/*
 * Celestial variant with no code of its own; EntityNymph supplies all of it.
 */
package valnotor.tragicmc.entity.mob;

import unnamed.abw;

public class EntityCelestialNymph extends EntityNymph
{
    public EntityCelestialNymph(abw par1World)
    {
        super(par1World);
    }
}
