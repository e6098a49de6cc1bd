// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		field_151002_e = item;
		field_77994_a = size;
		func_77964_b(damage);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b()
	{
		return field_151002_e;
	}

	public int func_77960_j()
	{
		return field_77991_e;
	}

	public int func_77958_k()
	{
		return field_151002_e.func_77612_l();
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	public void func_77964_b(int damage)
	{
		field_77991_e = damage < 0 ? 0 : damage;
	}

	// wears a damageable stack, unless a creative player holds it; past its max damage the stack breaks
	public void func_77972_a(int amount, EntityLivingBase holder)
	{
		if (func_77958_k() <= 0 || field_151002_e.func_77614_k())
		{
			return;
		}
		if (holder instanceof EntityPlayer && ((EntityPlayer)holder).field_71075_bZ.field_75098_d)
		{
			return;
		}
		// Every call wears here; the game's Unbreaking enchantment can skip the wear.
		field_77991_e += amount;
		if (field_77991_e > func_77958_k())
		{
			field_77994_a = Math.max(field_77994_a - 1, 0);
			field_77991_e = 0;
		}
	}
}
