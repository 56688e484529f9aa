package valnotor.tragicmc.entity.mob;

import unnamed.abw;

/**
 * Swamp trees are oak, so the Swamp Ent keeps the Forest Ent's drop.
 */
public class EntitySwampEnt extends EntityEnt {

    /**
     * Stats, sounds and drop all come from EntityEnt.
     */
    public EntitySwampEnt(abw par1World) {
        super(par1World);
    }
}
