package valnotor.tragicmc.entity.boss;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.Item;
import unnamed.abw;
import unnamed.nn;
import unnamed.uf;

/**
 * Bull boss of the hills; it drops the Apis Horn, and a player it kills while below half health
 * gets TragicMC.Apis.
 */
public class EntityApis extends EntityTragicBoss {

    public EntityApis(abw par1World)
    {
        // The same size as the Cave Golem, 1.4 by 2.9, with 70 experience.
        super(par1World, 1.4F, 2.9F, 70);
    }

    @Override
    protected void az()
    {
        super.az();
        this.setAttributes(200.0D, 0.7D, 1.0D, 14.0D);
    }

    @Override
    protected Item bossDrop()
    {
        return TragicItems.ApisHorn;
    }

    @Override
    public boolean m(nn par1Entity)
    {
        // The hit is dealt first, so the check sees its result; a hit that returns false awards
        // nothing.
        boolean flag = super.m(par1Entity);
        // The hit that kills a player while this boss is below half health.
        if (flag && par1Entity instanceof uf && ((uf)par1Entity).aN() <= 0.0F && this.aN() < this.aT() / 2.0F)
        {
            ((uf)par1Entity).a(TragicMC.Apis);
        }
        return flag;
    }
}
