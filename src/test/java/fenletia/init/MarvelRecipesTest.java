/*
 * Checks the mod's crafting recipes by scanning the shared list from
 * CraftingManager.func_77594_a().func_77592_b(), which recipesFor filters by output item, metadata
 * and count. The first test needs exactly one recipe for each public Item field of MarvelArmour
 * and for each listed gadget, and rejects any two shaped recipes with the same grid. It then
 * checks three patterns slot by slot. The second test walks the eight ingot colours, checking the
 * recipe that dyes a base ingot, the one that packs nine ingots into a block and the one that
 * splits it again.
 */
package fenletia.init;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import fenletia.Game;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

import org.junit.Test;

public class MarvelRecipesTest extends Game
{
	// the recipes that make that many of the item with that metadata
	private static List<IRecipe> recipesFor(Item item, int meta, int count)
	{
		// All three of item, metadata and count must match, with the item compared by identity.
		// For example, recipesFor(ingot, 2, 9) picks only the recipe that splits a block, although
		// the dye recipe also outputs ingot metadata 2, because that one outputs a count of 1.
		List<IRecipe> recipes = new ArrayList<IRecipe>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			ItemStack output = recipe.func_77571_b();
			if (output.func_77973_b() == item && output.func_77960_j() == meta && output.field_77994_a == count)
			{
				recipes.add(recipe);
			}
		}
		return recipes;
	}

	private static void assertStack(Item item, int meta, ItemStack stack)
	{
		assertSame(item, stack.func_77973_b());
		assertEquals(meta, stack.func_77960_j());
	}

	// a recipe for each suit piece, gadget and the player head; the patterns of a few
	@Test
	public void suitPiecesGadgetsAndHeadHaveTheirRecipes() throws Exception
	{
		for (Field field : MarvelArmour.class.getFields())
		{
			if (field.getType() == Item.class)
			{
				// getFields sees only public fields, and only fields declared exactly as Item are
				// checked. get(null) needs them to be static. The field name is the failure
				// message.
				assertEquals(field.getName(), 1, recipesFor((Item)field.get(null), 0, 1).size());
			}
		}
		for (Item gadget : new Item[] {MarvelItems.arcReactor, MarvelItems.arcRepulsor, MarvelItems.captainAmericaShield, MarvelItems.mjolnir, MarvelItems.hawkbow, MarvelItems.widowBaton})
		{
			assertEquals(1, recipesFor(gadget, 0, 1).size());
		}

		// no two shaped recipes take the same grid
		Set<String> grids = new HashSet<String>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			if (recipe instanceof ShapedRecipes)
			{
				// The key is the value of field_77576_b, then "x", then one entry per slot: a
				// space for an empty slot, otherwise the item and its metadata. HashSet.add
				// returns false for a key already seen, so a repeated key fails the test and the
				// key is shown as the message.
				String grid = ((ShapedRecipes)recipe).field_77576_b + "x";
				for (ItemStack slot : ((ShapedRecipes)recipe).field_77574_d)
				{
					grid += slot == null ? " " : slot.func_77973_b() + ":" + slot.func_77960_j();
				}
				assertTrue(grid, grids.add(grid));
			}
		}

		ShapedRecipes helmet = (ShapedRecipes)recipesFor(MarvelArmour.headIronman, 0, 1).get(0);
		assertEquals(3, helmet.field_77576_b);
		assertEquals(2, helmet.field_77577_c);
		// There is one entry per slot, in the recipe's own slot order. -1 means the slot must be
		// empty, and any other value is the marvelite ingot metadata expected there.
		int[] colours = {2, 1, 2, 1, -1, 1};
		for (int i = 0; i < colours.length; i++)
		{
			if (colours[i] < 0)
			{
				assertNull(helmet.field_77574_d[i]);
			}
			else
			{
				assertStack(MarvelItems.marveliteIngot, colours[i], helmet.field_77574_d[i]);
			}
		}

		ShapedRecipes reactor = (ShapedRecipes)recipesFor(MarvelItems.arcReactor, 0, 1).get(0);
		assertStack(Items.field_151045_i, 0, reactor.field_77574_d[4]);
		for (int i : new int[] {1, 3, 5, 7})
		{
			assertStack(Items.field_151137_ax, 0, reactor.field_77574_d[i]);
		}

		ShapedRecipes head = (ShapedRecipes)recipesFor(Items.field_151144_bL, 3, 1).get(0);
		for (int i = 0; i < 9; i++)
		{
			// The first three slots must hold Items.field_151100_aR with metadata 3, and the other
			// six must hold Items.field_151078_bh with metadata 0.
			assertStack(i < 3 ? Items.field_151100_aR : Items.field_151078_bh, i < 3 ? 3 : 0, head.field_77574_d[i]);
		}
	}

	// a base ingot and two of a vanilla item make each colour; 9 ingots make a block of it, which gives 9 back
	@Test
	public void ingotColoursAndBlocks()
	{
		Item ingot = MarvelItems.marveliteIngot;
		Item block = Item.func_150898_a(MarvelBlocks.marveliteBlock);
		Item[] vanilla = {null, Items.field_151043_k, Items.field_151137_ax, Items.field_151130_bT, Items.field_151128_bU, Item.func_150898_a(Blocks.field_150434_aF), Items.field_151045_i, Items.field_151079_bi};
		for (int colour = 0; colour < 8; colour++)
		{
			if (colour > 0)
			{
				// Colour 0 has no dye recipe, so vanilla[0] is only a placeholder. For colour 3,
				// the base ingot must come first in the ingredient list, followed by two of
				// vanilla[3].
				List<ItemStack> dyeing = ((ShapelessRecipes)recipesFor(ingot, colour, 1).get(0)).field_77579_b;
				assertEquals(3, dyeing.size());
				assertStack(ingot, 0, dyeing.get(0));
				assertSame(vanilla[colour], dyeing.get(1).func_77973_b());
				assertSame(vanilla[colour], dyeing.get(2).func_77973_b());
			}
			ShapedRecipes compress = (ShapedRecipes)recipesFor(block, colour, 1).get(0);
			assertEquals(9, compress.field_77574_d.length);
			for (ItemStack slot : compress.field_77574_d)
			{
				assertStack(ingot, colour, slot);
			}
			List<ItemStack> split = ((ShapelessRecipes)recipesFor(ingot, colour, 9).get(0)).field_77579_b;
			assertEquals(1, split.size());
			assertStack(block, colour, split.get(0));
		}
	}
}
