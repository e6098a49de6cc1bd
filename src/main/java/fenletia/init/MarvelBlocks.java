/*
 * Creates the two Marvelite blocks from the same material when init runs, then registers them. The
 * second block is registered with ItemMarveliteBlock as its item class and a name derived from the
 * block itself.
 */
package fenletia.init;

import cpw.mods.fml.common.registry.GameRegistry;

import fenletia.block.BlockMarveliteBlock;
import fenletia.block.BlockMarveliteOre;
import fenletia.block.ItemMarveliteBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MarvelBlocks {

    public static Block marveliteOre;
    public static Block marveliteBlock;

    public static void init() {
        initializeBlocks();
        registerBlocks();
    }

    private static void initializeBlocks() {
        marveliteOre = new BlockMarveliteOre(Material.field_151576_e);
        marveliteBlock = new BlockMarveliteBlock(Material.field_151576_e).func_149663_c(
            "marveliteBlock"
        );
    }

    private static void registerBlocks() {
        GameRegistry.registerBlock(marveliteOre, "marveliteOre");
        // substring(5) drops the first five characters of func_149739_a's result. It therefore
        // relies on func_149663_c having run in initializeBlocks, and it throws if that string is
        // shorter than five characters.
        GameRegistry.registerBlock(
            marveliteBlock, ItemMarveliteBlock.class, marveliteBlock.func_149739_a().substring(5)
        );
    }

}
