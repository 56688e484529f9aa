/*
 * Same as the Ender Bow except for its icon: cw is 1, it sits in TabTragicMC, and it keeps the
 * ItemTragicMCBow behaviour.
 */
package valnotor.tragicmc.item.tool;

import valnotor.tragicmc.TragicItems;

import unnamed.mt;

public class ItemImpalaBow extends ItemTragicMCBow
{
    public ItemImpalaBow(int id)
    {
        super(id);
        // Set after the parent constructor has run.
        this.cw = 1;
        this.a(TragicItems.TabTragicMC);
    }
    
    // Registers the item icon
    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("tragicmc:ImpalaBow");
    }
}
