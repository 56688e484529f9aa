// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): generates extra blocks in each new chunk (called by GameRegistry.generateWorld).
package cpw.mods.fml.common;

import java.util.Random;
import unnamed.abw;
import unnamed.ado;

public interface IWorldGenerator { void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider); }
