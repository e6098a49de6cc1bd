/*
 * Single-shot weapon that fires an EntityArcRepulsor only when its damage is 0, using damage as a
 * cooldown that func_77663_a winds down each tick.
 */
package fenletia.item;

import fenletia.entity.projectile.EntityArcRepulsor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemArcRepulsor extends Item
{
	public ItemArcRepulsor() 
	{
		super();
		this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_111206_d("fenletia:arcRepulsor");
    	this.func_77655_b("arcRepulsor");
        this.field_77777_bU = 1;
        // With a maximum of 5, one shot leaves damage at 4, so four recharge ticks pass before it
        // can fire again.
        this.func_77656_e(5);
	}    

	// Recharges the item by one damage point every inventory tick
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) 
	{
		if (itemstack.func_77960_j() < itemstack.func_77958_k())
		{
			itemstack.func_77964_b(itemstack.func_77960_j()-1);
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) 
	{
		if (itemstack.func_77960_j() == 0)
		{
			// The pitch divisor lies between 0.8 and 1.2, giving pitch of about 0.33 to 0.5;
			// nextFloat 0.5 gives 0.4.
			world.func_72956_a(player, "liquid.lavapop", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

			// The sound plays on both sides, but only the server spawns and damages.
			if (!world.field_72995_K) 
			{
				world.func_72838_d(new EntityArcRepulsor(world, player));

				itemstack.func_77972_a(4,player);
	        }
		}

		return itemstack;
	}
}
