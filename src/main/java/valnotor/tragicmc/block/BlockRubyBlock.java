/*
 * Block type whose constructor passes akc.f to the superclass and sets the mod tab and fixed
 * values; a(mt) stores the tragicmc:RubyBlock icon in cW.
 */
package valnotor.tragicmc.block;

import valnotor.tragicmc.TragicItems;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockRubyBlock extends aqz {

    public BlockRubyBlock(int id, akc meterial) {
        super(id, akc.f);
        a(TragicItems.TabTragicMC);
        a(k);
        // c and b get 3.0 and 10.0, the same pair BlockSapphireBlock uses.
        c(3.0F);
        b(10.0F);
    }
    
    public void a(mt iconRegister) {
        this.cW = iconRegister.a("tragicmc:RubyBlock");
    }
}
