/*
 * Adds marvelite ore to each chunk the game generates, placing vein generators at random spots
 * inside that chunk.
 */
package fenletia.world.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import fenletia.init.MarvelBlocks;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenOres implements IWorldGenerator
{
	// Marvelite ore: 4 veins of up to 6 blocks a chunk, below y 32, in the overworld only
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension id 0 is the overworld; no other dimension gets any ore.
		if (world.field_73011_w.field_76574_g == 0)
		{
			for (int i = 0; i < 4; i++)
			{
				// Offsets stay inside the chunk: chunk 2 gives x from 32 to 47, and y runs from 0
				// to 31.
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(32);
				int z = chunkZ * 16 + random.nextInt(16);
				// A new generator is made for every vein, with 6 passed as its vein size.
				new WorldGenMinable(MarvelBlocks.marveliteOre, 6).func_76484_a(world, random, x, y, z);
			}
		}
	}
}
