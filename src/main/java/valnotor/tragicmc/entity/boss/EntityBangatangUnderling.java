package valnotor.tragicmc.entity.boss;

import valnotor.tragicmc.TragicMC;
import valnotor.tragicmc.entity.mob.EntityBangatang;

import unnamed.abw;
import unnamed.nb;
import unnamed.uf;

/**
 * A small Bangatang brought out by King Baboom; a player who kills one gets TragicMC.KingBaboom
 * ("Kill a Bangatang Underling that King Baboom spawns").
 */
public class EntityBangatangUnderling extends EntityBangatang {

    public EntityBangatangUnderling(abw par1World)
    {
        super(par1World);
        // Set after the parent's constructor, so this size replaces the Bangatang's.
        this.a(0.3F, 0.4F);
    }

    @Override
    public void a(nb par1DamageSource)
    {
        // Given before super.a, so it comes ahead of the parent's FirstBlood.
        if (par1DamageSource.i() instanceof uf)
        {
            ((uf)par1DamageSource.i()).a(TragicMC.KingBaboom);
        }
        super.a(par1DamageSource);
    }
}
