/*
 * An EntityEnt variant whose s() returns field d of a new ye built from aqz.O with arguments 1 and
 * 2.
 */
package valnotor.tragicmc.entity.mob;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ye;

public class EntityBirchEnt extends EntityEnt {

    public EntityBirchEnt(abw par1World) {
        super(par1World);
    }

    @Override
    protected int s() {
        return ((new ye(aqz.O, 1, 2))).d;
    }
}
