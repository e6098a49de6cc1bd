// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int numberOfBlocks)
	{
		field_150519_a = block;
		field_76541_b = numberOfBlocks;
	}

	// a vein: from the point, each block a random step (-1 to 1 on each axis) from the last
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < field_76541_b; i++)
		{
			// Overwrites any block; Minecraft's replaces only stone.
			world.func_147465_d(x, y, z, field_150519_a, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
