package valnotor.tragicmc.block;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;

/**
 * The light block that ItemEverlastingLight places: full light, no collision, no drops.
 */
public class BlockLightOrb extends aqz {

    public BlockLightOrb(int id) {
        super(id, akc.q);
        a(1.0F);
    }
    
    @Override
    public void a(mt iconRegister) {
        this.cW = iconRegister.a("tragicmc:LightOrb");
    }
    
    // Not opaque, so light passes through
    @Override
    public boolean c() {
        return false;
    }
    
    /**
     * Returns false unconditionally, like c above.
     */
    @Override
    public boolean b() {
        return false;
    }
    
    // Nothing to collide with
    @Override
    public asx b(abw world, int x, int y, int z) {
        return null;
    }
    
    /**
     * Returns 0 on every call, and random is never read.
     */
    @Override
    public int a(Random random) {
        return 0;
    }
}
