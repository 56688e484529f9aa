package valnotor.tragicmc.entity.mob;

import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nb;
import unnamed.nn;
import unnamed.oj;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

/**
 * Forest Ent, and the parent of the other Ents, which change only the wood they drop.
 */
public class EntityEnt extends tm
{
    public EntityEnt(abw par1World)
    {
        super(par1World);
        this.a(1.0F, 3.2F);
        this.Y = 1.0F;
        this.b = 12;
    }

    @Override
    protected void az()
    {
        super.az();
        this.a(tp.a).a(50.0D);
        this.a(tp.d).a(0.5D);
        this.a(tp.c).a(0.8D);
        this.a(tp.e).a(9.0D);
    }

    @Override
    public oj aY()
    {
        return TragicMC.Natural;
    }

    protected String r()
    {
        return "tragicmc:EntLiving";
    }

    protected String aO()
    {
        return "tragicmc:EntHurt";
    }

    protected String aP()
    {
        return "tragicmc:EntDeath";
    }

    protected int s()
    {
        return aqz.O.cF;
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
