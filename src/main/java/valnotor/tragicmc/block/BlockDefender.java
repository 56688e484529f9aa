/*
 * Block whose every position, at any metadata, carries its own TileEntityDefender; it shows the
 * Defender texture.
 */
package valnotor.tragicmc.block;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asp;
import unnamed.mt;

/**
 * Holds a TileEntityDefender, whose update sends out the Defender's pulses.
 */
public class BlockDefender extends aqz {

    public BlockDefender(int id, akc material) {
        super(id, material);
        a(TragicItems.TabTragicMC);
    }
    
    @Override
    public void a(mt iconRegister) {
        this.cW = iconRegister.a("tragicmc:Defender");
    }
    
    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }
    
    /**
     * Forge calls this because hasTileEntity answers true. Each call returns a new instance, so
     * placed blocks share no state.
     */
    @Override
    public asp createTileEntity(abw world, int metadata) {
        return new TileEntityDefender();
    }
}
