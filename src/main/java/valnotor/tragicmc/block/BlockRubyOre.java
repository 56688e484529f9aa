/*
 * Block type whose overrides give TragicItems.Ruby.cv as the id from a(int, Random, int) and a
 * random count of one or two plus a fortune bonus. The seven-argument a first runs the superclass
 * version, then calls j with a random 1 to 5 when that id differs from the block's own cF. d_
 * builds its stack from TragicItems.RubyOre.
 */
package valnotor.tragicmc.block;

import java.util.Random;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ye;

public class BlockRubyOre extends aqz {

    public BlockRubyOre(int id, akc material) {
        super(id, material);
        a(TragicItems.TabTragicMC);
        c(4.0F);
        b(5.0F);
        a(k);
    }
    
    @Override
    public void a(mt iconRegister) {
        this.cW = iconRegister.a("tragicmc:RubyOre");
    }
    
    @Override
    public int a(int i, Random random, int j) {
        return TragicItems.Ruby.cv;
    }
    
    @Override
    public int a(int fortune, Random random) {
        // nextInt(fortune + 1) adds 0 to fortune; fortune 2 with base 1 gives 1 to 3. A fortune of
        // -1 or below makes nextInt throw.
        return this.a(random) + random.nextInt(fortune + 1);
    }
    
    @Override
    public int a(Random random) {
        // nextInt(2) is 0 or 1, so this returns 1 or 2.
        return 1 + random.nextInt(2);
    }
    
    @Override
    public void a(abw world, int x, int y, int z, int metadata, float chance, int fortune) {
        super.a(world, x, y, z, metadata, chance, fortune);
        
        // The superclass call comes first, so j's extra call follows it.
        if (this.a(metadata, world.s, fortune) != this.cF) {
            this.j(world, x, y, z, 1 + world.s.nextInt(5));
        }
    }
    
    @Override
    protected ye d_(int meta) {
        return new ye(TragicItems.RubyOre);
    }
}
