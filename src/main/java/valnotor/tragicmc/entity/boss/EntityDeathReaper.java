package valnotor.tragicmc.entity.boss;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.nb;
import unnamed.nn;
import unnamed.sg;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

/**
 * Boss called by the Death Scroll; it drops the Reaper Skull, and a player's hit may bring out a
 * clone.
 */
public class EntityDeathReaper extends tm implements sg {

    public EntityDeathReaper(abw par1World)
    {
        super(par1World);
        this.a(1.0F, 3.0F);
        this.b = 120;
        Y = 1.0F;
    }

    @Override
    protected void az()
    {
        super.az();
        this.a(tp.a).a(300.0D);
        this.a(tp.c).a(1.0D);
        this.a(tp.d).a(0.8D);
        this.a(tp.e).a(16.0D);
    }

    @Override
    public void c()
    {
        super.c();
        if (this.j != null)
        {
            this.a(this.j, 100.0F, 100.0F);
        }
    }

    @Override
    public boolean a(nb par1Src, float par2)
    {
        nn cause = par1Src.i();
        if (cause instanceof uf)
        {
            ((uf)cause).a(TragicMC.BossFight);
            ((uf)cause).a(TragicMC.FirstFight);
            // The clone has no natural spawn, so it comes only from here: one hit in eight, as
            // the Vampire Overlord calls a vampire, brings one out beside the Reaper, set on the
            // player. A clone calls no clones of its own.
            if (!this.q.I && !(this instanceof EntityDeathReaperClone) && this.ab.nextInt(8) == 0)
            {
                EntityDeathReaperClone mob = new EntityDeathReaperClone(this.q);
                mob.a(this.u, this.v, this.w);
                this.q.d(mob);
                mob.b(cause);
            }
        }
        return super.a(par1Src, par2);
    }

    @Override
    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);
        if (!TragicConfig.mobsOnly)
        {
            this.b(TragicItems.ReaperSkull.cv, 1);
        }
    }

    @Override
    public void a(nb par1DamageSource)
    {
        nn entity = par1DamageSource.i();
        if (entity instanceof uf)
        {
            ((uf)entity).a(TragicMC.FirstBlood);
        }
        super.a(par1DamageSource);
    }
}
