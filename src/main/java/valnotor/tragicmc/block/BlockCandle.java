/*
 * Block type configured once in its constructor from the mod's tab and fixed values; a(mt) stores
 * the TragicMC:Candle icon in cW.
 */
package valnotor.tragicmc.block;

import valnotor.tragicmc.TragicItems;

import unnamed.arg;
import unnamed.mt;

public class BlockCandle extends arg {

    public BlockCandle(int id) {
            super(id);
            b(true);
            a(TragicItems.TabTragicMC);
            a(0.5F);
            k(0);
    }
    

    
    public void a(mt iconRegister) {
        this.cW = iconRegister.a("TragicMC" + ":Candle");
    }
}
