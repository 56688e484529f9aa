/*
 * Heavy mob with 60 health and 12 damage that drops Troll Bones; some of its landed hits on
 * players end with it riding them.
 */
package valnotor.tragicmc.entity.mob;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.nn;
import unnamed.uf;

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

    @Override
    public boolean m(nn par1Entity)
    {
        // The random draw is made only after a landed hit on a player, because the && stops early.
        boolean flag = super.m(par1Entity);
        // Now and then, one landed hit in eight, it climbs onto the player it fights.
        if (flag && par1Entity instanceof uf && this.ab.nextInt(8) == 0)
        {
            this.a(par1Entity);
            ((uf)par1Entity).a(TragicMC.TrollRiding);
        }
        // Riding never changes the hit's result.
        return flag;
    }

    protected int s()
    {
        return modDrop(TragicItems.TrollBones);
    }
}
