package valnotor.tragicmc.block;

import unnamed.mt;

/**
 * Torch set up like BlockCandle, with its own texture.
 */
public class BlockUndeadTorch extends BlockCandle {

    public BlockUndeadTorch(int id) {
        super(id);
    }
    
    /**
     * Only this texture string differs from BlockEnderTorch.
     */
    public void a(mt iconRegister) {
        this.cW = iconRegister.a("tragicmc:UndeadTorch");
    }
}
