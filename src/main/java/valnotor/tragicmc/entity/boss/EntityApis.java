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
 * Bull boss of the hills; it drops the Apis Horn, and a player it kills while below half health
 * gets TragicMC.Apis.
 */
public class EntityApis extends tm implements sg {

    public EntityApis(abw par1World)
    {
        super(par1World);
        this.a(1.4F, 2.9F);
        this.b = 70;
        Y = 1.0F;
    }

    @Override
    protected void az()
    {
        super.az();
        this.a(tp.a).a(200.0D);
        this.a(tp.c).a(1.0D);
        this.a(tp.d).a(0.7D);
        this.a(tp.e).a(14.0D);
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
    public boolean m(nn par1Entity)
    {
        boolean flag = super.m(par1Entity);
        // The hit that kills a player while this boss is below half health.
        if (flag && par1Entity instanceof uf && ((uf)par1Entity).aN() <= 0.0F && this.aN() < this.aT() / 2.0F)
        {
            ((uf)par1Entity).a(TragicMC.Apis);
        }
        return flag;
    }

    @Override
    public boolean a(nb par1Src, float par2)
    {
        nn cause = par1Src.i();
        if (cause instanceof uf)
        {
            ((uf)cause).a(TragicMC.BossFight);
            ((uf)cause).a(TragicMC.FirstFight);
        }
        return super.a(par1Src, par2);
    }

    @Override
    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);
        if (!TragicConfig.mobsOnly)
        {
            this.b(TragicItems.ApisHorn.cv, 1);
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
