package valnotor.tragicmc.entity.mob;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;

public class EntityTroll extends EntityTragicMob
{
    public EntityTroll(abw par1World)
    {
        super(par1World, 1.2F, 3.0F, 20);
    }

    @Override
    protected void az()
    {
        super.az();
        this.setAttributes(60.0D, 0.6D, 0.8D, 12.0D);
    }

    protected int s()
    {
        return modDrop(TragicItems.TrollBones);
    }
}
