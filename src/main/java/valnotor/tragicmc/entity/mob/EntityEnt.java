package valnotor.tragicmc.entity.mob;

import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.aqz;
import unnamed.oj;

/**
 * Forest Ent, and the parent of the other Ents, which change only the wood they drop.
 */
public class EntityEnt extends EntityTragicMob
{
    public EntityEnt(abw par1World)
    {
        super(par1World, 1.0F, 3.2F, 12);
    }

    @Override
    protected void az()
    {
        super.az();
        this.setAttributes(50.0D, 0.5D, 0.8D, 9.0D);
    }

    @Override
    public oj aY()
    {
        // Ents alone return TragicMC.Natural here.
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
        // Returned even when mobsOnly is set, since modDrop is not used; the Spruce and Swamp Ents
        // inherit this id.
        return aqz.O.cF;
    }
}
