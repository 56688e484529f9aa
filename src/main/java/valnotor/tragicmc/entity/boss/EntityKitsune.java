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
 * Fox boss of the Nether; it drops the Kitsune Tail, and a player who hits it with a fireball gets
 * TragicMC.Kitsune.
 */
public class EntityKitsune extends tm implements sg {

    public EntityKitsune(abw par1World)
    {
        super(par1World);
        this.a(0.8F, 1.6F);
        this.b = 70;
        Y = 1.0F;
        this.ag = true;
    }

    @Override
    protected void az()
    {
        super.az();
        this.a(tp.a).a(150.0D);
        this.a(tp.c).a(0.5D);
        this.a(tp.d).a(0.9D);
        this.a(tp.e).a(10.0D);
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
            // Read as EntityArchangel reads a fireball sent back by a player.
            if ("fireball".equals(par1Src.n()))
            {
                ((uf)cause).a(TragicMC.Kitsune);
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
            this.b(TragicItems.KitsuneTail.cv, 1);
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
