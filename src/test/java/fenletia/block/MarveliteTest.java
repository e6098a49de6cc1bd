/*
 * Checks the marvelite block and ingot variants, keyed by metadata 0 to 7, one per colour in
 * COLOURS order. It covers sub-items, unlocalized names, icons, and what out-of-range metadata
 * maps to. Icons are registered through the base class's recording register, so each icon's
 * toString is the name it was registered under.
 */
package fenletia.block;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import fenletia.Game;
import fenletia.init.MarvelBlocks;
import fenletia.init.MarvelItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class MarveliteTest extends Game
{
	/**
	 * The index equals the metadata, so meta 2 is red.
	 */
	private static final String[] COLOURS = {"base", "gold", "red", "black", "white", "green", "blue", "pink"};

	// a block for each colour by metadata, with its name and icon, dropping its own colour
	@Test
	public void marveliteBlocksComeInEightColours()
	{
		Block block = MarvelBlocks.marveliteBlock;
		Item item = Item.func_150898_a(block);
		List<String> icons = new ArrayList<String>();
		// Icons must be registered before the per-meta icon lookups below can return named icons.
		block.func_149651_a(icons(icons));
		List<ItemStack> kinds = new ArrayList<ItemStack>();
		block.func_149666_a(item, null, kinds);
		assertEquals(8, icons.size());
		assertEquals(8, kinds.size());
		for (int meta = 0; meta < 8; meta++)
		{
			// Sub-items must come in metadata order.
			assertEquals(meta, kinds.get(meta).func_77960_j());
			assertEquals("tile.marveliteBlock." + COLOURS[meta], item.func_77667_c(kinds.get(meta)));
			assertEquals("fenletia:marveliteBlock_" + COLOURS[meta], block.func_149691_a(0, meta).toString());
			// The item places the block with the same metadata, and the block drops that metadata,
			// so a red block drops red.
			assertEquals(meta, item.func_77647_b(meta));
			assertEquals(meta, block.func_149692_a(meta));
		}
	}

	// unknown block metadata is named as the base colour
	@Test
	public void unknownBlockMetadataIsNamedBase()
	{
		Item item = Item.func_150898_a(MarvelBlocks.marveliteBlock);
		// Both a value just past the range and one far past it name base on the block; ingots
		// clamp to pink instead.
		assertEquals("tile.marveliteBlock.base", item.func_77667_c(new ItemStack(item, 1, 8)));
		assertEquals("tile.marveliteBlock.base", item.func_77667_c(new ItemStack(item, 1, 99)));
	}

	// an ingot for each colour, with its name and icon
	@Test
	public void marveliteIngotsComeInEightColours()
	{
		Item ingot = MarvelItems.marveliteIngot;
		List<String> icons = new ArrayList<String>();
		ingot.func_94581_a(icons(icons));
		List<ItemStack> kinds = new ArrayList<ItemStack>();
		ingot.func_150895_a(ingot, null, kinds);
		assertEquals(8, icons.size());
		assertEquals(8, kinds.size());
		for (int meta = 0; meta < 8; meta++)
		{
			assertEquals(meta, kinds.get(meta).func_77960_j());
			assertEquals("item.marveliteIngot." + COLOURS[meta], ingot.func_77667_c(kinds.get(meta)));
			assertEquals("fenletia:ingot_" + COLOURS[meta], ingot.func_77617_a(meta).toString());
		}
	}

	// ingot metadata out of 0 to 7 is clamped, for names and icons
	@Test
	public void ingotMetadataIsClamped()
	{
		Item ingot = MarvelItems.marveliteIngot;
		// Registers icons first so the lookups below return named icons; the recorded names are
		// not used.
		ingot.func_94581_a(icons(new ArrayList<String>()));
		// Metadata 8 clamps down to 7, pink. For icons, 99 also gives pink and -1 gives base.
		assertEquals("item.marveliteIngot.pink", ingot.func_77667_c(new ItemStack(ingot, 1, 8)));
		assertEquals("fenletia:ingot_pink", ingot.func_77617_a(99).toString());
		assertEquals("fenletia:ingot_base", ingot.func_77617_a(-1).toString());
	}
}
