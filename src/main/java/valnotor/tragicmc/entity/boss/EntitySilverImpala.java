package valnotor.tragicmc.entity.boss;

import valnotor.tragicmc.TragicItems;

import unnamed.Item;
import unnamed.abw;

/**
 * Boss of the taiga hills; it drops the Impala Antler.
 */
public class EntitySilverImpala extends EntityTragicBoss {

    public EntitySilverImpala(abw par1World)
    {
        super(par1World, 1.0F, 2.0F, 70);
    }

    @Override
    protected void az()
    {
        super.az();
        this.setAttributes(150.0D, 1.0D, 0.5D, 10.0D);
    }

    @Override
    protected Item bossDrop()
    {
        return TragicItems.ImpalaAntler;
    }
}
