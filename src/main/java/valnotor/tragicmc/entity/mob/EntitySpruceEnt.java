package valnotor.tragicmc.entity.mob;

import unnamed.abw;

/**
 * s() gives an item id only, with no damage value for the kind of wood (see EntityBirchEnt), so
 * the Spruce Ent keeps the Forest Ent's drop.
 */
public class EntitySpruceEnt extends EntityEnt {

    /**
     * Stats, sounds and drop all come from EntityEnt.
     */
    public EntitySpruceEnt(abw par1World) {
        super(par1World);
    }
}
