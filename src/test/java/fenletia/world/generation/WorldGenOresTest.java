package fenletia.world.generation;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import fenletia.Game;
import fenletia.init.MarvelBlocks;
import fenletia.init.MarvelItems;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class WorldGenOresTest extends Game
{
	// a vein runs at most 5 blocks from where it starts
	private static final int VEIN = 5;

	// the marvelite ore within the box (from inclusive, to exclusive) around chunk 5, -3
	private static int ore(World world, int spread, int top)
	{
		int ore = 0;
		// Chunk 5 covers x 80 to 95 and chunk -3 covers z -48 to -33, 16 blocks each.
		for (int x = 80 - spread; x < 96 + spread; x++)
		{
			for (int z = -48 - spread; z < -32 + spread; z++)
			{
				for (int y = -spread; y < top; y++)
				{
					ore += world.func_147439_a(x, y, z) == MarvelBlocks.marveliteOre ? 1 : 0;
				}
			}
		}
		return ore;
	}

	// ore in an overworld chunk, from veins inside it and below 32; it smelts into a base ingot
	@Test
	public void oreGeneratesInOverworldChunks()
	{
		World world = new WorldServer();
		// The seed depends only on the chunk here, so the same chunk gives the same ore every run.
		GameRegistry.generateWorld(5, -3, world, null, null);
		int ore = ore(world, VEIN, 32 + VEIN);
		assertTrue(ore > 0);
		// A box 16 wider and up to y 128 holds the same count, so no ore lies outside the tighter
		// box.
		assertEquals(ore, ore(world, 16, 128));

		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MarvelBlocks.marveliteOre, 1, 0));
		assertTrue(ingot.func_77973_b() == MarvelItems.marveliteIngot && ingot.func_77960_j() == 0);
	}

	// none in the Nether
	@Test
	public void noOreOutsideTheOverworld()
	{
		World nether = new WorldServer();
		nether.field_73011_w.field_76574_g = -1;
		GameRegistry.generateWorld(5, -3, nether, null, null);
		assertEquals(0, ore(nether, 16, 128));
	}
}
