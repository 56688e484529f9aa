package valnotor.tragicmc.item.tool;

import java.util.List;

import valnotor.tragicmc.TragicItems;
import valnotor.tragicmc.TragicMC;

import unnamed.abw;
import unnamed.mt;
import unnamed.oq;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemHornOfTaming extends yc
{
    public ItemHornOfTaming(int id)
    {
        super(id);
        this.a(TragicItems.TabTragicMC);
    }
    
    // Registers the item icon
    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("tragicmc:HornOfTaming");
    }
    
    /**
     * Tames every untamed tameable mob within 10 blocks to the user and awards TamingItem. Runs
     * only where world.I is false.
     */
    @Override
    public ye a(ye stack, abw world, uf player)
    {
        if (!world.I)
        {
            List list = world.a(oq.class, player.E.b(10.0D, 10.0D, 10.0D));
            for (int i = 0; i < list.size(); ++i)
            {
                oq entity = (oq)list.get(i);
                // Mobs where bT() is true are skipped and keep their current state.
                if (!entity.bT())
                {
                    entity.j(true);
                    entity.b(player.an());
                }
            }
            // TamingItem is awarded on every use, even when no mob was in range.
            player.a(TragicMC.TamingItem);
        }
        // The stack is returned as it came, so the horn is never used up.
        return stack;
    }
}
