package valnotor.tragicmc.entity.boss;

import valnotor.tragicmc.TragicItems;

import unnamed.Item;
import unnamed.abw;
import unnamed.nb;
import unnamed.uf;

/**
 * Boss called by the Death Scroll; it drops the Reaper Skull, and a player's hit may bring out a
 * clone.
 */
public class EntityDeathReaper extends EntityTragicBoss {

    public EntityDeathReaper(abw par1World)
    {
        // 120 experience, the most of any boss here.
        super(par1World, 1.0F, 3.0F, 120);
    }

    @Override
    protected void az()
    {
        super.az();
        // Health 300 and damage 16, like the Jabberwock.
        this.setAttributes(300.0D, 0.8D, 1.0D, 16.0D);
    }

    @Override
    protected void hurtBy(uf par1Player, nb par2DamageSource)
    {
        // super.hurtBy first, so BossFight and FirstFight come before any clone.
        super.hurtBy(par1Player, par2DamageSource);
        // The clone has no natural spawn, so it comes only from here: one hit in eight, as
        // the Vampire Overlord calls a vampire, brings one out beside the Reaper, set on the
        // player. A clone calls no clones of its own.
        if (!this.q.I && !(this instanceof EntityDeathReaperClone) && this.ab.nextInt(8) == 0)
        {
            EntityDeathReaperClone mob = new EntityDeathReaperClone(this.q);
            mob.a(this.u, this.v, this.w);
            this.q.d(mob);
            // The source's entity is the player, since hurtBy is called only for player sources.
            mob.b(par2DamageSource.i());
        }
    }

    @Override
    protected Item bossDrop()
    {
        return TragicItems.ReaperSkull;
    }
}
