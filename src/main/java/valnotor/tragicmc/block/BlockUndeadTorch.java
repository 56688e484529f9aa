package valnotor.tragicmc.block;

import valnotor.tragicmc.TragicItems;

import unnamed.arg;
import unnamed.mt;

/**
 * Torch set up like BlockCandle, with its own texture.
 */
public class BlockUndeadTorch extends arg {

    public BlockUndeadTorch(int id) {
        super(id);
        b(true);
        a(TragicItems.TabTragicMC);
        a(0.5F);
        k(0);
    }
    
    public void a(mt iconRegister) {
        this.cW = iconRegister.a("tragicmc:UndeadTorch");
    }
}
