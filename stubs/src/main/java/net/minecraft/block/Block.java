// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149780_i = new Block.SoundType("stone");

	protected final Material field_149764_J;
	protected IIcon field_149761_L;
	protected String field_149768_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	protected float field_149781_w;
	protected float field_149782_v;
	public Block.SoundType field_149762_H;

	/**
	 * The sound is left null here, while Minecraft's constructor sets it to the stone sound.
	 */
	public Block(Material material)
	{
		field_149764_J = material;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		field_149772_a = tab;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		field_149781_w = resistance * 3.0F;
		return this;
	}

	/**
	 * Only the hardness is stored here. Minecraft's version also raises the resistance to five
	 * times the hardness when it is lower.
	 */
	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		field_149762_H = sound;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		field_149768_d = textureName;
		return this;
	}

	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	public void func_149651_a(IIconRegister register)
	{
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return field_149761_L;
	}

	public int func_149692_a(int meta)
	{
		return 0;
	}

	public static class SoundType
	{
		public final String field_150501_a;

		public SoundType(String name)
		{
			field_150501_a = name;
		}
	}
}
