package valnotor.tragicmc.entity.boss;

import valnotor.tragicmc.TragicItems;

import unnamed.Item;
import unnamed.abw;

/**
 * First of the three Arbiters, called by the Sky Scroll; all three drop Arbiter Blood.
 */
public class EntityArbiterAlpha extends EntityTragicBoss {

    public EntityArbiterAlpha(abw par1World)
    {
        super(par1World, 1.0F, 3.0F, 100);
    }

    @Override
    protected void az()
    {
        super.az();
        this.setAttributes(250.0D, 0.7D, 1.0D, 14.0D);
    }

    @Override
    protected Item bossDrop()
    {
        return TragicItems.ArbiterBlood;
    }
}
