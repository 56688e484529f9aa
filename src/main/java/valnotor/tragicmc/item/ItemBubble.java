/*
 * Extends xx, passing id, uses and consume to its constructor, then calls a(ni.o.H, 10, 1, 1.0F),
 * k() and sets TabTragicMC; d_ gives 16 for every stack.
 */
package valnotor.tragicmc.item;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;
import unnamed.ni;
import unnamed.xx;
import unnamed.ye;

public class ItemBubble extends xx
{
	public ItemBubble(int id, int uses, boolean consume)
	{
		super(id, uses, consume);
		this.a(ni.o.H, 10, 1, 1.0F);
		this.k();
		this.a(TragicItems.TabTragicMC);
	}

	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("tragicmc:Bubble");
	}
	
    public int d_(ye stack)
    {
        return 16;
    }
}
