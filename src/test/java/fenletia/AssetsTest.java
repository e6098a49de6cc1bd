/*
 * Checks that the mod's asset files match what loading registered. For every registered item it
 * records the icon names requested, its sub-kinds and any armour texture. It then asserts the
 * texture files and the en_US translation keys exist, and does the same for the entity names.
 */
package fenletia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class AssetsTest extends Game
{
	/**
	 * Looks the path up on the test classpath; the path itself is the failure message.
	 */
	private static void assertResource(String path)
	{
		assertNotNull(path, AssetsTest.class.getResource(path));
	}

	// every texture the items, blocks and armour name has its file; every item, colour and entity its display name
	@Test
	public void texturesHaveTheirFilesAndNamesTheirTranslations() throws Exception
	{
		Properties lang = new Properties();
		// Reads the lang file as Java properties, so each key=value line becomes one key.
		lang.load(AssetsTest.class.getResourceAsStream("/assets/fenletia/lang/en_US.lang"));
		List<String> itemIcons = new ArrayList<String>();
		List<String> blockIcons = new ArrayList<String>();
		for (String name : Item.field_150901_e.func_148742_b())
		{
			Item item = (Item)Item.field_150901_e.func_82594_a(name);
			List<ItemStack> kinds = new ArrayList<ItemStack>();
			// Block items register their icons through their block. Block icons and item icons
			// therefore go into separate lists and are checked in different texture folders.
			if (item instanceof ItemBlock)
			{
				Block block = ((ItemBlock)item).field_150939_a;
				block.func_149651_a(icons(blockIcons));
				block.func_149666_a(item, null, kinds);
			}
			else
			{
				item.func_94581_a(icons(itemIcons));
				item.func_150895_a(item, null, kinds);
			}
			for (ItemStack kind : kinds)
			{
				// Each sub-kind's unlocalized name with ".name" added must be a lang key.
				assertTrue(item.func_77667_c(kind), lang.containsKey(item.func_77667_c(kind) + ".name"));
			}
			if (item instanceof ItemArmor)
			{
				// The domain's colon becomes a slash; for example
				// fenletia:textures/armour/hulk_1.png is looked up as
				// /assets/fenletia/textures/armour/hulk_1.png.
				assertResource("/assets/" + item.getArmorTexture(new ItemStack(item), null, 0, null).replace(':', '/'));
			}
		}
		assertEquals(48 + 8 + 8, itemIcons.size());
		assertEquals(1 + 8, blockIcons.size());
		for (String icon : itemIcons)
		{
			assertResource(icon.replace("fenletia:", "/assets/fenletia/textures/items/") + ".png");
		}
		for (String icon : blockIcons)
		{
			assertResource(icon.replace("fenletia:", "/assets/fenletia/textures/blocks/") + ".png");
		}
		for (String entity : EntityList.field_75625_b.keySet())
		{
			// Every registered entity name needs an entity.<name>.name key.
			assertTrue(entity, lang.containsKey("entity." + entity + ".name"));
		}
	}
}
