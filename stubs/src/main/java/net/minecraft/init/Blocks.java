// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150434_aF = new Block(Material.field_151576_e).func_149663_c("cactus");

	static
	{
		new ItemBlock(field_150434_aF);
	}
}
