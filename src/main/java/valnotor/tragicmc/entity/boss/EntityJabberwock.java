package valnotor.tragicmc.entity.boss;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.Item;
import unnamed.abw;
import unnamed.uf;

/**
 * Boss of the mushroom island; it drops the Jabberwock Heart, and the player it finds and targets
 * gets TragicMC.Jabberwock.
 */
public class EntityJabberwock extends EntityTragicBoss {

    public EntityJabberwock(abw par1World)
    {
        // The widest boss here, 2.0 by 3.5.
        super(par1World, 2.0F, 3.5F, 100);
    }

    @Override
    protected void az()
    {
        super.az();
        this.setAttributes(300.0D, 0.7D, 1.0D, 16.0D);
    }

    @Override
    public void c()
    {
        // Runs on every call of c(), so the award is given again as long as the player stays the
        // target.
        super.c();
        // "Find the Jabberwock": awarded, like the Yeti's own award, to the player it targets.
        if (this.j instanceof uf)
        {
            ((uf)this.j).a(TragicMC.Jabberwock);
        }
    }

    @Override
    protected Item bossDrop()
    {
        return TragicItems.JabberwockHeart;
    }
}
