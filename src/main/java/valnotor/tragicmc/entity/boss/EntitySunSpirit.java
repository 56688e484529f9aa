package valnotor.tragicmc.entity.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.Item;
import unnamed.abw;

/**
 * Spirit boss of the desert; it drops the Hourglass.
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
    protected Item bossDrop()
    {
        return TragicItems.Hourglass;
    }
}
