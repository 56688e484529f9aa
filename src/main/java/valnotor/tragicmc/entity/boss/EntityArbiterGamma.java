/*
 * Being a Gamma stops Alpha's death code: no successor and no TheArbiters award.
 */
package valnotor.tragicmc.entity.boss;

import unnamed.abw;

public class EntityArbiterGamma extends EntityArbiterAlpha {

    public EntityArbiterGamma(abw par1World)
    {
        super(par1World);
    }
}
