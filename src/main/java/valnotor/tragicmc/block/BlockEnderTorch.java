package valnotor.tragicmc.block;

import unnamed.mt;

/**
 * Torch set up like BlockCandle, with its own texture.
 */
public class BlockEnderTorch extends BlockCandle {

    public BlockEnderTorch(int id) {
        super(id);
    }
    
    /**
     * Only this texture string differs from BlockUndeadTorch.
     */
    public void a(mt iconRegister) {
        this.cW = iconRegister.a("tragicmc:EnderTorch");
    }
}
