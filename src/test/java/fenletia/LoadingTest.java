/*
 * Checks, in one test, what a client-side load leaves in the game's global registries. It covers
 * items and blocks by name, recipe counts, the smelting, the world generator list, entity names in
 * order, every biome's monster spawns, renderers and event-bus listeners. It relies on the load
 * done once by its base class. Every count is exact, so any change to what the mod registers shows
 * up here.
 */
package fenletia;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import fenletia.block.ItemMarveliteBlock;
import fenletia.entity.mob.EntityHydraGoon;
import fenletia.entity.mob.EntityUltronMinion;
import fenletia.handler.ArmourTickHandler;
import fenletia.init.MarvelArmour;
import fenletia.init.MarvelBlocks;
import fenletia.init.MarvelItems;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class LoadingTest extends Game
{
	// what a client-side load registers
	@Test
	public void clientLoadRegistersEverything() throws Exception
	{
		// Every public Item field of the two holder classes must be the very object registered
		// under that field's name, with marvelite shortened to marvel. For example, a field
		// marveliteIngot is looked up as marvelIngot.
		for (Class<?> owner : new Class<?>[] {MarvelArmour.class, MarvelItems.class})
		{
			for (Field field : owner.getFields())
			{
				if (field.getType() == Item.class)
				{
					assertSame(field.get(null), Item.field_150901_e.func_82594_a(field.getName().replace("marvelite", "marvel")));
				}
			}
		}
		// Compared as lists, so the iteration order must be ore first, then block.
		assertEquals(Arrays.asList("marveliteOre", "marveliteBlock"), Arrays.asList(Block.field_149771_c.func_148742_b().toArray()));
		assertSame(MarvelBlocks.marveliteBlock, Block.field_149771_c.func_82594_a("marveliteBlock"));
		// The block's item must be ItemMarveliteBlock.
		assertTrue(Item.field_150901_e.func_82594_a("marveliteBlock") instanceof ItemMarveliteBlock);
		assertEquals(48 + 9 + 2, Item.field_150901_e.func_148742_b().size());

		int shaped = 0;
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			shaped += recipe instanceof ShapedRecipes ? 1 : 0;
		}
		assertEquals(63, shaped);
		// All recipes minus the 63 shaped ones leaves 15 others.
		assertEquals(63 + 15, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// The generator list must hold the mod's generator and nothing else.
		assertEquals(Arrays.asList(Marvel.worldGenOres), GameRegistry.worldGenerators);

		// Compared as lists, so the registry's iteration order must match this order too.
		assertEquals(Arrays.asList("ArcRepulsor", "ThrownShield", "UltronBlast", "ChitauriBlast", "HydraGoon", "UltronMinion", "UltronBoss"), Arrays.asList(EntityList.field_75625_b.keySet().toArray()));
		assertEquals(31, BiomeGenBase.func_150565_n().length);
		// Each biome lists exactly two monster entries, HydraGoon first and UltronMinion second.
		// Each has weight 1000 and groups of 4 to 10, compared in weight, minimum, maximum order.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			assertEquals(2, biome.func_76747_a(EnumCreatureType.monster).size());
			Class<?>[] mobs = {EntityHydraGoon.class, EntityUltronMinion.class};
			for (int i = 0; i < 2; i++)
			{
				BiomeGenBase.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.monster).get(i);
				assertEquals(mobs[i], spawn.field_76300_b);
				assertEquals(Arrays.asList(1000, 4, 10), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
			}
		}
		Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
		RenderingRegistry.loadEntityRenderers(renderers);
		// Equal sizes plus containment mean every registered entity class has a renderer, and the
		// counts match.
		assertEquals(EntityList.field_75625_b.values().size(), renderers.size());
		assertTrue(renderers.keySet().containsAll(EntityList.field_75625_b.values()));
		// The single bus listener must be an ArmourTickHandler; it is what receives the ticks
		// ArmourTest posts.
		assertEquals(1, FMLCommonHandler.instance().bus().listeners.size());
		assertTrue(FMLCommonHandler.instance().bus().listeners.keySet().iterator().next() instanceof ArmourTickHandler);
	}
}
