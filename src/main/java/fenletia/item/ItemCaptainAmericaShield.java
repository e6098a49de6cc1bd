/*
 * Throwable shield: using it plays a sound and removes a shield from the inventory unless
 * field_75098_d is set. On the server it then spawns an EntityThrownShield that carries
 * func_77946_l() of the held stack.
 */
package fenletia.item;

import fenletia.entity.projectile.EntityThrownShield;
import fenletia.init.MarvelItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemCaptainAmericaShield extends ItemSword
{
	public ItemCaptainAmericaShield(Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_111206_d("fenletia:captainAmericaShield");
    	this.func_77655_b("captainAmericaShield");
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) 
	{
		world.func_72956_a(player, "mob.horse.armor", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		
		if (!player.field_71075_bZ.field_75098_d) 
		{
			player.field_71071_by.func_146026_a(MarvelItems.captainAmericaShield);
		}

		if (!world.field_72995_K) 
		{
			// The entity is created only on the server, while the sound and the inventory removal
			// run on both sides.
			world.func_72838_d(new EntityThrownShield(world, player, itemstack.func_77946_l()));
        }
		
		return itemstack;
	}
}
