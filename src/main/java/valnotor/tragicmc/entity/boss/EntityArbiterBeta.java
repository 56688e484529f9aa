/*
 * Only its type matters: when slain, Alpha's death code replaces it with a Gamma.
 */
package valnotor.tragicmc.entity.boss;

import unnamed.abw;

public class EntityArbiterBeta extends EntityArbiterAlpha {

    public EntityArbiterBeta(abw par1World)
    {
        super(par1World);
    }
}
