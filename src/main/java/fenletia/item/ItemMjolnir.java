/*
 * Hammer whose inventory tick recharges it and freezes the holder unless all four Thor armour
 * pieces are worn. With the full set, using it either strikes lightning on a targeted block while
 * func_72896_J holds and damage is 0, or, when sneaking on the server, toggles the weather. A
 * strike costs 49 of the 50 maximum, and the tick recharge restores it.
 */
package fenletia.item;

import java.util.Random;

import fenletia.init.MarvelArmour;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

public class ItemMjolnir extends ItemSword
{
	public ItemMjolnir(Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_111206_d("fenletia:mjolnir");
    	this.func_77655_b("mjolnir");
        this.func_77656_e(50);
	}

	// Recharges the hammer and pins the holder in place unless the full Thor armour is worn
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) 
	{
		EntityPlayer player = (EntityPlayer)entity;
    	// Armour slots are read from 3 for the head down to 0 for the boots.
    	ItemStack slotHead = player.func_82169_q(3);
    	ItemStack slotBody = player.func_82169_q(2);
    	ItemStack slotLegs = player.func_82169_q(1);
    	ItemStack slotBoots = player.func_82169_q(0);
		
		if (itemstack.func_77960_j() < itemstack.func_77958_k())
		{
			itemstack.func_77964_b(itemstack.func_77960_j()-1);
		}

    	// Together the two branches zero motion whenever any slot is empty or any piece is not
    	// Thor's, so only the complete set lets the holder move.
    	if (slotBoots != null && slotLegs != null && slotBody != null && slotHead != null)
    	{

    		if (slotHead.func_77973_b() != MarvelArmour.headThor || slotBody.func_77973_b() != MarvelArmour.bodyThor|| slotLegs.func_77973_b() != MarvelArmour.legsThor|| slotBoots.func_77973_b() != MarvelArmour.bootsThor) 
    		{    		
    			player.field_70159_w = 0.0D;
    			player.field_70181_x = 0.0D;
    			player.field_70179_y = 0.0D;    			
    			player.field_70747_aH = 0.0F;
    			
    		}
    	}
    	else if (slotBoots == null || slotLegs == null || slotBody == null || slotHead == null)
    	{
    			player.field_70159_w = 0.0D;
    			player.field_70181_x = 0.0D;
    			player.field_70179_y = 0.0D;
    			player.field_70747_aH = 0.0F;
    	}
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) 
	{
    	MovingObjectPosition movingobjectposition = player.func_70614_a(300.0D, 100.0F);
    	ItemStack slotHead = player.func_82169_q(3);
    	ItemStack slotBody = player.func_82169_q(2);
    	ItemStack slotLegs = player.func_82169_q(1);
    	ItemStack slotBoots = player.func_82169_q(0);

    	if (slotBoots != null && slotLegs != null && slotBody != null && slotHead != null && slotHead.func_77973_b() == MarvelArmour.headThor && slotBody.func_77973_b() == MarvelArmour.bodyThor&& slotLegs.func_77973_b() == MarvelArmour.legsThor&& slotBoots.func_77973_b() == MarvelArmour.bootsThor) 
    	{
    		// Requiring no sneaking means one use either strikes or changes the weather, never
    		// both.
    		if (itemstack.func_77960_j() == 0 && !player.func_70093_af() && movingobjectposition != null && movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK && world.func_72896_J())
    		{

    			// Lightning spawns at the hit's block coordinates on whichever side runs this,
    			// with no server check.
    			world.func_72838_d(new EntityLightningBolt(world, movingobjectposition.field_72311_b, movingobjectposition.field_72312_c, movingobjectposition.field_72309_d));
    			
    			itemstack.func_77972_a(49, player);
    		}

    		// Sneaking toggles the weather on the server: clears a storm, or starts one for a random duration
    		if (player.func_70093_af() && !world.field_72995_K)
    		{   
                Random rand = new Random();
                // nextInt(600) gives 0 to 599, so the duration is 300 to 899 seconds, or 6000 to
                // 17980 ticks; a roll of 100 gives 400 seconds and 8000 ticks.
                int seconds = 300 + rand.nextInt(600);
                int ticks = seconds * 20;
                // Changes go to the first world in the server's list, while func_72896_J is read
                // from the world passed in.
                WorldServer worldserver = MinecraftServer.func_71276_C().field_71305_c[0];
    			WorldInfo worldinfo = worldserver.func_72912_H();
    			
    			if (world.func_72896_J())
    			{
    				worldinfo.func_76080_g(0);
    				worldinfo.func_76090_f(0);
    				worldinfo.func_76084_b(false);
    				worldinfo.func_76069_a(false);    				
    			}
    			
    			else if (!world.func_72896_J())
    			{    				
    				// Both timers get the same random tick count and both flags are set.
    				worldinfo.func_76080_g(ticks);
    				worldinfo.func_76090_f(ticks);
    				worldinfo.func_76084_b(true);
    				worldinfo.func_76069_a(true);
    			}
    		}
    	}

		return itemstack;
	}
}
