package valnotor.tragicmc.entity.boss;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;
import valnotor.tragicmc.entity.mob.EntitySpruceEnt;

import unnamed.Item;
import unnamed.abw;
import unnamed.nb;
import unnamed.uf;

/**
 * Boss of the taiga hills; it drops the Impala Antler, and a player's hit may make it call a
 * Spruce Ent to its side.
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
        // Speed 1.0, the fastest boss here.
        this.setAttributes(150.0D, 1.0D, 0.5D, 10.0D);
    }

    @Override
    protected void hurtBy(uf par1Player, nb par2DamageSource)
    {
        super.hurtBy(par1Player, par2DamageSource);
        // One hit in eight, as King Baboom brings out its underling, calls a Spruce Ent of its
        // taiga beside it, set on the player, who gets TragicMC.Impala for it.
        if (!this.q.I && this.ab.nextInt(8) == 0)
        {
            EntitySpruceEnt mob = new EntitySpruceEnt(this.q);
            mob.a(this.u, this.v, this.w);
            this.q.d(mob);
            // par1Player itself, the same entity King Baboom and the Reaper take from the source.
            mob.b(par1Player);
            // Given only when an Ent is called, so on one hit in eight.
            par1Player.a(TragicMC.Impala);
        }
    }

    @Override
    protected Item bossDrop()
    {
        return TragicItems.ImpalaAntler;
    }
}
