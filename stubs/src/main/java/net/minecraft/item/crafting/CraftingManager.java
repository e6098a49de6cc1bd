// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * This stub starts with an empty recipe list, unlike the real manager, which is filled with the
 * game's recipes.
 */
public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	public List<IRecipe> func_77592_b()
	{
		return field_77597_b;
	}

	// rows of the pattern first, then each key with its ingredient
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Unlike the real method, this stub does not accept the pattern rows as a String array.
		while (params[i] instanceof String)
		{
			rows.add((String)params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character)params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int column = 0; column < width; column++)
			{
				items[row * width + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params)
	{
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			items.add(ingredient(param));
		}
		field_77597_b.add(new ShapelessRecipes(output, items));
	}

	// a block stands for any of its metadata (32767)
	private static ItemStack ingredient(Object param)
	{
		if (param instanceof ItemStack)
		{
			return ((ItemStack)param).func_77946_l();
		}
		if (param instanceof Item)
		{
			return new ItemStack((Item)param);
		}
		return new ItemStack((Block)param, 1, 32767);
	}
}
