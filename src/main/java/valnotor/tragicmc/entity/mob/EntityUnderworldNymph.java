/*
 * Underworld variant; all its behaviour comes unchanged from EntityNymph.
 */
package valnotor.tragicmc.entity.mob;

import unnamed.abw;

public class EntityUnderworldNymph extends EntityNymph
{
    public EntityUnderworldNymph(abw par1World)
    {
        super(par1World);
    }
}
