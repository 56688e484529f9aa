package valnotor.tragicmc.entity.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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
 * Spirit boss of the desert; it drops the Hourglass.
 */
public class EntitySunSpirit extends tm implements sg {

    public EntitySunSpirit(abw par1World)
    {
        super(par1World);
        this.a(0.8F, 2.0F);
        this.b = 70;
        Y = 1.0F;
    }

    @Override
    protected void az()
    {
        super.az();
        this.a(tp.a).a(150.0D);
        this.a(tp.c).a(0.5D);
        this.a(tp.d).a(0.8D);
        this.a(tp.e).a(10.0D);
    }

    @SideOnly(Side.CLIENT)
    public int c(float par1)
    {
        return 15728880;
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
            this.b(TragicItems.Hourglass.cv, 1);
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
