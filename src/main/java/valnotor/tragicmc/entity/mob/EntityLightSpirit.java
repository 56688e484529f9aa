/*
 * Small, fast and weak spirit with a 0.5 by 0.9 body worth 4 experience. It is drawn at full
 * brightness, uses the spirit sounds and drops Pure Light.
 */
package valnotor.tragicmc.entity.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;

public class EntityLightSpirit extends EntityTragicMob
{
    public EntityLightSpirit(abw par1World)
    {
        super(par1World, 0.5F, 0.9F, 4);
    }

    @Override
    protected void az()
    {
        super.az();
        // Set after the parent's defaults, so these win: 10 health, 0.8 speed, no knockback
        // resistance and 3 attack damage.
        this.setAttributes(10.0D, 0.8D, 0.0D, 3.0D);
    }

    /**
     * Full brightness, as the wisps have, so the spirit is lit in the dark.
     */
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

    protected int s()
    {
        // Zero, meaning no drop, in mobsOnly mode.
        return modDrop(TragicItems.PureLight);
    }
}
