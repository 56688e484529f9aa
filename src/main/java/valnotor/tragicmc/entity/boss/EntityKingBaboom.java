package valnotor.tragicmc.entity.boss;

import valnotor.tragicmc.TragicItems;

import unnamed.Item;
import unnamed.abw;
import unnamed.nb;
import unnamed.uf;

/**
 * Monkey boss of the jungle hills; it drops the Monkey Gem, and a player's hit may bring out a
 * Bangatang Underling.
 */
public class EntityKingBaboom extends EntityTragicBoss {

    public EntityKingBaboom(abw par1World)
    {
        super(par1World, 1.2F, 2.4F, 70);
    }

    @Override
    protected void az()
    {
        super.az();
        // Speed 0.8, with damage 12, the lowest of the 200-health bosses.
        this.setAttributes(200.0D, 0.8D, 1.0D, 12.0D);
    }

    protected String r()
    {
        // The same Living, Hurt and Death naming as the Ent and Snowfake.
        return "tragicmc:KingBaboomLiving";
    }

    protected String aO()
    {
        return "tragicmc:KingBaboomHurt";
    }

    protected String aP()
    {
        return "tragicmc:KingBaboomDeath";
    }

    @Override
    protected void hurtBy(uf par1Player, nb par2DamageSource)
    {
        // super.hurtBy first, so BossFight and FirstFight come before any underling.
        super.hurtBy(par1Player, par2DamageSource);
        // The underling has no natural spawn, so it comes only from here: one hit in eight,
        // as the Vampire Overlord calls a vampire, brings one out beside the boss, set on the
        // player.
        if (!this.q.I && this.ab.nextInt(8) == 0)
        {
            EntityBangatangUnderling mob = new EntityBangatangUnderling(this.q);
            mob.a(this.u, this.v, this.w);
            this.q.d(mob);
            // The source's entity is the player, since hurtBy is called only for player sources.
            mob.b(par2DamageSource.i());
        }
    }

    @Override
    protected Item bossDrop()
    {
        return TragicItems.MonkeyGem;
    }
}
