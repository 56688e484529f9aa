package valnotor.tragicmc.entity.mob;

import java.util.List;

import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.nb;
import unnamed.uf;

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

    @Override
    public void a(nb par1DamageSource)
    {
        super.a(par1DamageSource);
        // Its death attack: as it dies it strikes each player within three blocks with its own
        // hit, so the blow is the Neko's; a player killed by it gets the award.
        List list = this.q.a(uf.class, this.E.b(3.0D, 3.0D, 3.0D));
        for (int i = 0; i < list.size(); ++i)
        {
            uf player = (uf)list.get(i);
            // m is tried on every player in the list, so each takes the hit; the award follows
            // only when m reports true and T() is false.
            if (this.m(player) && !player.T())
            {
                player.a(TragicMC.TragicNekoDeath);
            }
        }
    }
}
