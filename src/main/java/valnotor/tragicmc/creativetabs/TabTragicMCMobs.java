package valnotor.tragicmc.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valnotor.tragicmc.TragicItems;

import unnamed.ww;

/**
 * The mob tab. It is built in both branches of TragicItems.load(), and so is the InstaKillSword,
 * while the spawn egg exists only in the full branch.
 */
public class TabTragicMCMobs extends ww {

    public TabTragicMCMobs(int id, String label) {
        super(id, label);
    }

    // The tab is built before the items, so the icon's id is read only when it is asked for.
    @Override
    @SideOnly(Side.CLIENT)
    public int e() {
        // The sword and not the egg, so there is an icon in both branches that build this tab.
        return TragicItems.InstaKillSword.cv;
    }
}
