/*
 * Defines a block with eight colour variants, selected by metadata 0 to 7, where each index
 * matches a name in textureName. On the client, icon registration loads one texture per name into
 * texture. The creative list offers one stack per index, and icon lookup returns the entry at the
 * given metadata, so registration must run before any lookup.
 */
package fenletia.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockMarveliteBlock extends Block{
	
	@SideOnly(Side.CLIENT)
	private IIcon[] texture;
	public static final String[] textureName = new String[] {"base", "gold","red", "black", "white", "green", "blue", "pink"};
	
	public BlockMarveliteBlock (Material material)
	{
		super(material);
		this.func_149647_a(CreativeTabs.field_78030_b);
		func_149752_b(5.0F);
		func_149711_c(3.0F);
		func_149672_a(field_149780_i);
	}

	@SideOnly (Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		texture = new IIcon[textureName.length];
		
		// one icon per metadata value
		for (int i = 0; i<textureName.length;i++)
        {
			// Index 1, for example, loads fenletia:marveliteBlock_gold.
			texture[i] = iconRegister.func_94245_a("fenletia:marveliteBlock_" + textureName[i]);
        }
	}
	
	@SideOnly (Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
	{
		for(int i = 0; i<textureName.length; i++)
			list.add(new ItemStack(item, 1, i));
	}
	
	@SideOnly (Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return this.texture[meta];
	}
	
	@Override
	public int func_149692_a(int meta)
	{
		// Metadata passes through unchanged, so 3 (black) stays 3.
		return meta;
	}
	
	
	
}
