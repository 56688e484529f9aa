package valnotor.tragicmc.entity.mob;

import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.nb;
import unnamed.nn;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

/**
 * The Lightning Spirit, and the parent of its kin, the Gravity Spirit (EntityGravityGuardian).
 */
public class EntityLightningGuardian extends tm
{
    public EntityLightningGuardian(abw par1World)
    {
        super(par1World);
        this.a(0.8F, 1.8F);
        this.Y = 1.0F;
        this.b = 15;
    }

    @Override
    protected void az()
    {
        super.az();
        this.a(tp.a).a(40.0D);
        this.a(tp.d).a(0.800000011920929D);
        this.a(tp.c).a(0.5D);
        this.a(tp.e).a(8.0D);
    }

    protected String r()
    {
        return "tragicmc:SpiritLiving";
    }

    protected String aO()
    {
        return "tragicmc:SpiritHurt";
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
