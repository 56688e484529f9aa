package valnotor.tragicmc.entity.boss;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicMC;
import valnotor.tragicmc.entity.mob.EntityTragicMob;

import unnamed.Item;
import unnamed.abw;
import unnamed.nb;
import unnamed.sg;
import unnamed.uf;

/**
 * Parent of the bosses: a player who hurts one gets TragicMC.BossFight as well, and each drops one
 * of its own item.
 */
public abstract class EntityTragicBoss extends EntityTragicMob implements sg {

    public EntityTragicBoss(abw par1World, float par2Width, float par3Height, int par4Experience)
    {
        super(par1World, par2Width, par3Height, par4Experience);
    }

    /**
     * The item it drops, unless the config wants the mobs only.
     */
    protected abstract Item bossDrop();

    @Override
    protected void hurtBy(uf par1Player, nb par2DamageSource)
    {
        // Given before super.hurtBy, so BossFight comes ahead of FirstFight.
        par1Player.a(TragicMC.BossFight);
        super.hurtBy(par1Player, par2DamageSource);
    }

    @Override
    protected void b(boolean par1, int par2)
    {
        // super.b first, so the boss item comes on top of the drops the parent gives.
        super.b(par1, par2);
        if (!TragicConfig.mobsOnly)
        {
            // Exactly one item, by id; with mobsOnly set, bossDrop() is never called.
            this.b(this.bossDrop().cv, 1);
        }
    }
}
