package valnotor.tragicmc.entity.mob;

import valnotor.tragicmc.TragicConfig;
import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.nb;
import unnamed.nn;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

public class EntitySnowfake extends tm
{
    public EntitySnowfake(abw par1World)
    {
        super(par1World);
        this.a(0.7F, 1.9F);
        this.Y = 1.0F;
        this.b = 6;
    }

    @Override
    protected void az()
    {
        super.az();
        this.a(tp.a).a(20.0D);
        this.a(tp.d).a(0.7D);
        this.a(tp.c).a(0.0D);
        this.a(tp.e).a(4.0D);
    }

    protected String r()
    {
        return "tragicmc:SnowfakeLiving";
    }

    protected String aO()
    {
        return "tragicmc:SnowfakeHurt";
    }

    protected String aP()
    {
        return "tragicmc:SnowfakeDeath";
    }

    protected int s()
    {
        if (TragicConfig.mobsOnly)
        {
            return 0;
        }
        return TragicItems.Snowflake.cv;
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
    public boolean a(nb par1DamageSource, float par2)
    {
        if (par1DamageSource.i() instanceof uf)
        {
            ((uf)par1DamageSource.i()).a(TragicMC.FirstFight);
        }
        return super.a(par1DamageSource, par2);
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
