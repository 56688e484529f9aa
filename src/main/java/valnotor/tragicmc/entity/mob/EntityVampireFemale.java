package valnotor.tragicmc.entity.mob;

import unnamed.abw;

/**
 * Same stats and drop as EntityVampire; only the hurt sound differs.
 */
public class EntityVampireFemale extends EntityVampire
{
    public EntityVampireFemale(abw par1World)
    {
        super(par1World);
    }

    /**
     * The only hurt sound shipped is the male one, so the female has none.
     */
    @Override
    protected String aO()
    {
        return "";
    }
}
