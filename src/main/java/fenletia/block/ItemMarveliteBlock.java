/*
 * Item form of the multi-variant block that builds a per-variant name by appending a textureName
 * entry to the base name.
 */
package fenletia.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemMarveliteBlock extends ItemBlock{
	
	@SideOnly (Side.CLIENT)
	private IIcon[] texture;
	/**
	 * Keep the same order as the block's textureName so each metadata value maps to the same
	 * variant in both.
	 */
	public static final String[] textureName = new String[] {"base", "gold","red", "black", "white", "green", "blue", "pink"};
	
	public ItemMarveliteBlock(Block block) {
		super(block);			
		func_77627_a(true);
		
	}
	
	@Override
    public String func_77667_c(ItemStack itemStack)
    {
        int meta = itemStack.func_77960_j();
        // unknown metadata falls back to the base variant
        if(meta < 0 || meta >= textureName.length)
        	meta = 0;
        // Metadata 2 gives the base name plus ".red", while metadata 9 falls back to ".base".
        return super.func_77658_a() + "." + textureName[meta];
    }
	
	@Override
	public int func_77647_b(int meta)
	{
		// Metadata is returned unchanged.
		return meta;
	}
}
