/*
 * Block type whose constructor passes akc.f to the superclass and sets the mod tab and fixed
 * values; a(mt) stores the tragicmc:SapphireBlock icon in cW.
 */
package valnotor.tragicmc.block;

import valnotor.tragicmc.TragicItems;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockSapphireBlock extends aqz {

    public BlockSapphireBlock(int id, akc meterial) {
        super(id, akc.f);
        a(TragicItems.TabTragicMC);
        a(k);
        c(3.0F);
        b(10.0F);
    }
    
    public void a(mt iconRegister) {
        this.cW = iconRegister.a("tragicmc:SapphireBlock");
    }
}
