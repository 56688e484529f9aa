package valnotor.tragicmc.entity.mob;

import unnamed.abw;

public class EntityTragicNeko extends EntityTragicMob
{
    public EntityTragicNeko(abw par1World)
    {
        super(par1World, 0.6F, 1.6F, 8);
    }

    @Override
    protected void az()
    {
        super.az();
        this.setAttributes(20.0D, 0.9D, 0.0D, 4.0D);
    }
}
