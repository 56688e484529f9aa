package valnotor.tragicmc.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.ww;

/**
 * The main tab. It is built only in the full branch of TragicItems.load(), where Ruby always
 * exists.
 */
public class TabTragicMC extends ww {

    /**
     * Both arguments go to ww unchanged; the icon comes from e(), not from here.
     */
    public TabTragicMC(int id, String label) {
        super(id, label);
    }

    // The tab is built before the items, so the icon's id is read only when it is asked for.
    @Override
    @SideOnly(Side.CLIENT)
    public int e() {
        return TragicItems.Ruby.cv;
    }
}
