/*
 * Block type built on akc.n, with 3.0 for both c and b and the TragicMC:Wax icon.
 */
package valnotor.tragicmc.block;

import valnotor.tragicmc.TragicItems;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockWax extends aqz {

    public BlockWax(int id) {
        super(id, akc.n);
        a(TragicItems.TabTragicMC);
        a(n);
        c(3.0F);
        b(3.0F);
    }
    
    @Override
    public void a(mt iconRegister) {
        this.cW = iconRegister.a("TragicMC" + ":Wax");
    }

}
