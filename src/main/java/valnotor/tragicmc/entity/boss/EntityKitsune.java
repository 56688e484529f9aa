package valnotor.tragicmc.entity.boss;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.Item;
import unnamed.abw;
import unnamed.nb;
import unnamed.uf;

/**
 * Fox boss of the Nether; it drops the Kitsune Tail, and a player who hits it with a fireball gets
 * TragicMC.Kitsune.
 */
public class EntityKitsune extends EntityTragicBoss {

    public EntityKitsune(abw par1World)
    {
        super(par1World, 0.8F, 1.6F, 70);
        // Set as the Lava Golem and Hellhound set it.
        this.ag = true;
    }

    @Override
    protected void az()
    {
        super.az();
        // Knockback resistance 0.5, half that of the larger bosses.
        this.setAttributes(150.0D, 0.9D, 0.5D, 10.0D);
    }

    @Override
    protected void hurtBy(uf par1Player, nb par2DamageSource)
    {
        super.hurtBy(par1Player, par2DamageSource);
        // Read as EntityArchangel reads a fireball sent back by a player.
        if ("fireball".equals(par2DamageSource.n()))
        {
            par1Player.a(TragicMC.Kitsune);
        }
    }

    @Override
    protected Item bossDrop()
    {
        return TragicItems.KitsuneTail;
    }
}
