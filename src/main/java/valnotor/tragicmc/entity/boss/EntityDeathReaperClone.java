package valnotor.tragicmc.entity.boss;

import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.nb;
import unnamed.uf;

/**
 * A Death Reaper's clone: it fights as the Reaper does, leaves no Reaper Skull, and a player who
 * kills it gets TragicMC.DeathReaper ("Attack of the Clones").
 */
public class EntityDeathReaperClone extends EntityDeathReaper {

    public EntityDeathReaperClone(abw par1World)
    {
        super(par1World);
    }

    /**
     * Empty and never calling super, so every drop EntityTragicBoss.b would give is skipped.
     */
    @Override
    protected void b(boolean par1, int par2)
    {
    }

    @Override
    public void a(nb par1DamageSource)
    {
        // Given before super.a, so it comes ahead of FirstBlood.
        if (par1DamageSource.i() instanceof uf)
        {
            ((uf)par1DamageSource.i()).a(TragicMC.DeathReaper);
        }
        super.a(par1DamageSource);
    }
}
