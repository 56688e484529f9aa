/*
 * Places two kinds of ore blocks while chunks are generated. generate turns chunk coordinates into
 * block coordinates, and generateRubyOre then works only in dimension id 0. It places 5 RubyOre
 * placements between y 5 and 39, then 10 SapphireOre placements between y 5 and 69, at random x
 * and z within the chunk.
 */
package valnotor.tragicmc.worldgeneration;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import valnotor.tragicmc.TragicItems;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;
import unnamed.aqz;

public class WorldGenRubyOre implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
    {
        // Chunk 3 gives blockX 48, so adding nextInt(16) keeps x within 48 to 63.
        this.generateRubyOre(world, random, chunkX * 16, chunkZ * 16);
    }
    
    private void generateRubyOre(abw world, Random random, int blockX, int blockZ)
    {
        // Only generates in the overworld
        if(world.t.i == 0)
        {
            int i;
            int xCoord;
            int yCoord;
            int zCoord;

            // Each pass builds a new afq from the ore's cF with argument 2 and aqz.y.cF, then runs
            // it at the random spot.
            for(i = 0; i < 5; i++)
            {
                xCoord = blockX + random.nextInt(16);
                // nextInt(35) yields 0 to 34, so y spans 5 to 39.
                yCoord = random.nextInt(35) + 5;
                zCoord = blockZ + random.nextInt(16);
                (new afq(TragicItems.RubyOre.cF, 2, aqz.y.cF)).a(world, random, xCoord, yCoord, zCoord);
            }

            for(i = 0; i < 10; i++)
            {
                xCoord = blockX + random.nextInt(16);
                // nextInt(65) yields 0 to 64, so y spans 5 to 69; sapphire uses argument 3 and
                // twice as many passes.
                yCoord = random.nextInt(65) + 5;
                zCoord = blockZ + random.nextInt(16);
                (new afq(TragicItems.SapphireOre.cF, 3, aqz.y.cF)).a(world, random, xCoord, yCoord, zCoord);
            }
        }
    }
}
