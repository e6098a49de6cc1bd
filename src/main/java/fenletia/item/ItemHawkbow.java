/*
 * A sword-based item that, when used, plays the bow sound and spawns an arrow from the player. The
 * arrow and one point of durability wear happen only when the world flag checked below is false.
 */
package fenletia.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemHawkbow extends ItemSword
{
	public ItemHawkbow(Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_111206_d("fenletia:hawkbow");
    	this.func_77655_b("hawkbow");
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) 
	{
		// The sound plays on every side. Its pitch is 0.4 divided by a value from 0.8 up to 1.2,
		// so it lies between about 0.33 and 0.5.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!world.field_72995_K) 
		{
			world.func_72838_d(new EntityArrow(world, player, 2.0F));

			// The stack is returned whether or not it was damaged.
			itemstack.func_77972_a(1, player);
        }

		return itemstack;
	}
}
