package valnotor.tragicmc.entity.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.Item;
import unnamed.abw;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;

/**
 * Spirit boss of the desert; it drops the Hourglass, turns invisible at times, and a player who
 * hits it then gets TragicMC.SunSpirit ("Peekaboo").
 */
public class EntitySunSpirit extends EntityTragicBoss {

    public EntitySunSpirit(abw par1World)
    {
        super(par1World, 0.8F, 2.0F, 70);
    }

    @Override
    protected void az()
    {
        super.az();
        this.setAttributes(150.0D, 0.8D, 0.5D, 10.0D);
    }

    @Override
    public void c()
    {
        super.c();
        // Now and then, one tick in 200, it turns invisible for five seconds.
        if (!this.q.I && this.ab.nextInt(200) == 0)
        {
            this.c(new nj(ni.p.H, 100, 0));
        }
    }

    @Override
    protected void hurtBy(uf par1Player, nb par2DamageSource)
    {
        super.hurtBy(par1Player, par2DamageSource);
        // The same effect id that c() applies, so the award needs the effect active at the moment
        // of the hit.
        if (this.i(ni.p.H))
        {
            par1Player.a(TragicMC.SunSpirit);
        }
    }

    @SideOnly(Side.CLIENT)
    public int c(float par1)
    {
        // The same constant as EntityLightSpirit.c(float); the argument is not read.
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
    protected Item bossDrop()
    {
        return TragicItems.Hourglass;
    }
}
