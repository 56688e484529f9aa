package valnotor.tragicmc.entity.mob;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;

/**
 * Male vampire; it spawns on its own and is also called in by the Vampire Overlord.
 */
public class EntityVampire extends EntityTragicMob
{
    public EntityVampire(abw par1World)
    {
        super(par1World, 0.6F, 1.9F, 10);
    }

    @Override
    protected void az()
    {
        super.az();
        // 0.800000011920929 is the float 0.8 widened to double.
        this.setAttributes(30.0D, 0.800000011920929D, 0.0D, 6.0D);
    }

    protected String aO()
    {
        // EntityVampireFemale overrides this, so only the male plays it.
        return "tragicmc:VampireMaleHurt";
    }

    protected int s()
    {
        return modDrop(TragicItems.VampireAsh);
    }
}
