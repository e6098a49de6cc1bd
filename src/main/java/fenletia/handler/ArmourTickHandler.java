/*
 * Grants per-tick bonuses to a player who wears a complete matched set of four MarvelArmour items.
 * On each PlayerTickEvent it reads the four armour slots. Only if all four are filled does it
 * compare them against the four pieces of every named set in turn, applying that set's
 * PotionEffects with a duration of 1 (220 for one Hawkeye effect), so the bonuses are renewed
 * every tick and lapse once a piece comes off. Three sets also switch field_75100_b from the jump
 * key, but only for the player that is mc.field_71439_g, using the Minecraft instance and key
 * bindings captured when the handler is built.
 */
package fenletia.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import fenletia.init.MarvelArmour;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Holds no per-player state; it keeps only the Minecraft instance and two KeyBinding references,
 * shared by every player it ticks.
 */
public class ArmourTickHandler
{
	
		/**
		 * Read once at construction, along with the bindings below, so the handler must be created
		 * where Minecraft.func_71410_x() returns the running instance; the equality checks against
		 * mc.field_71439_g rely on it.
		 */
		public Minecraft mc = Minecraft.func_71410_x();
		KeyBinding keyJump = Minecraft.func_71410_x().field_71474_y.field_74314_A;
		KeyBinding keySneak = Minecraft.func_71410_x().field_71474_y.field_74311_E;

		@SubscribeEvent
		public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		
		EntityPlayer player = event.player;
		
	    // func_82169_q is read with indices 3 down to 0 and stored as head, body, legs and boots;
	    // every set test below compares them in that same order.
	    ItemStack slotHead = player.func_82169_q(3);
	    ItemStack slotBody = player.func_82169_q(2);
	    ItemStack slotLegs = player.func_82169_q(1);
	    ItemStack slotBoots = player.func_82169_q(0);
	
	    // An empty slot gives null, and every set check calls func_77973_b on all four stacks, so
	    // all the checks sit inside this guard.
	    if(slotHead != null && slotBody != null && slotLegs != null && slotBoots != null){
	    if(slotHead.func_77973_b() == MarvelArmour.headIronman && slotBody.func_77973_b() == MarvelArmour.bodyIronman && slotLegs.func_77973_b() == MarvelArmour.legsIronman && slotBoots.func_77973_b() == MarvelArmour.bootsIronman)
	   	{
	    	
	    	// PotionEffect takes an id, a duration of 1 and an amplifier, so 3 here means level
	    	// four. Because the duration is a single tick, the effect is renewed on every tick the
	    	// set is worn and stops almost at once when a piece comes off.
	    	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1, 3));
	    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 2));

		    	    
		    // The key state is read from this client's bindings, so the flight switch applies only
		    // when the ticked player is the same object as mc.field_71439_g; other players get the
		    // potion effects but not this branch.
		    if(player == mc.field_71439_g && keyJump.func_151470_d())
		    	{
		            player.field_71075_bZ.field_75100_b=true;
		            player.field_70143_R = 0.0F;
		            Random rand = new Random();
		            // countparticles runs 0, 1 and 2, so three flame particles are spawned per
		            // tick.
		            for (int countparticles = 0; countparticles <= 2; ++countparticles) 
		            {
		                        // x and z are offset by (nextDouble() - 0.5) times field_70130_N,
		                        // so 0.8 with a width of 0.6 gives +0.18. For y, nextDouble() is
		                        // below 1, so the % only changes it when field_70131_O is smaller
		                        // than that value.
		                        player.field_70170_p.func_72869_a("flame", player.field_70165_t + (rand.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u + rand.nextDouble() % player.field_70131_O - player.field_70129_M, player.field_70161_v + (rand.nextDouble() - 0.5D) * player.field_70130_N, 0.0D, 0.0D, 0.0D);           		                                        	           		                      
		            }
		    	}
		    	else if(player == mc.field_71439_g && !keyJump.func_151470_d() && !player.field_71075_bZ.field_75098_d)
		    	{
		            player.field_71075_bZ.field_75100_b=false;
		            player.field_71075_bZ.field_75101_c=false;
		    	}	    	
	   	}
	    	  
	    // Each set gets its own if rather than else-if, so the later tests still run after an
	    // earlier set has matched.
	    if(slotHead.func_77973_b() == MarvelArmour.headCaptainAmerica && slotBody.func_77973_b() == MarvelArmour.bodyCaptainAmerica && slotLegs.func_77973_b() == MarvelArmour.legsCaptainAmerica && slotBoots.func_77973_b() == MarvelArmour.bootsCaptainAmerica)
	   		{
		    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 4));
		    	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 3));
		    	player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 1, 2));
		    	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1, 2));
		    	// field_70138_W is set to 1.0f on every matching tick; the Thor, Hulk and
		    	// Quicksilver sets do the same.
		    	player.field_70138_W = 1.0f;
	   		}
	    
	    if(slotHead.func_77973_b() == MarvelArmour.headThor && slotBody.func_77973_b() == MarvelArmour.bodyThor && slotLegs.func_77973_b() == MarvelArmour.legsThor && slotBoots.func_77973_b() == MarvelArmour.bootsThor)
   		{
	    	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1, 4));
	    	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1, 3));
	    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 3));
	    	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 3));
	    	player.field_70138_W = 1.0f;
   		}
	    	
	    if(slotHead.func_77973_b() == MarvelArmour.headHulk && slotBody.func_77973_b() == MarvelArmour.bodyHulk && slotLegs.func_77973_b() == MarvelArmour.legsHulk && slotBoots.func_77973_b() == MarvelArmour.bootsHulk)
	   	{
	    	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1, 5));
	    	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 5));
	    	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1, 4));
	    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 4));
	    	player.field_70138_W = 1.0f;
	   	}
	    
	    if(slotHead.func_77973_b() == MarvelArmour.headHawkeye && slotBody.func_77973_b() == MarvelArmour.bodyHawkeye && slotLegs.func_77973_b() == MarvelArmour.legsHawkeye && slotBoots.func_77973_b() == MarvelArmour.bootsHawkeye)
	   	{
	    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 2));
	    	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 2));
	    	// Unlike the other durations, 220 lets this effect last up to 220 ticks after the set
	    	// is removed, since it is reapplied at full length each tick.
	    	player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220, 2));
	   	}
    	    
    if(slotHead.func_77973_b() == MarvelArmour.headBlackWidow && slotBody.func_77973_b() == MarvelArmour.bodyBlackWidow && slotLegs.func_77973_b() == MarvelArmour.legsBlackWidow && slotBoots.func_77973_b() == MarvelArmour.bootsBlackWidow)
		{
    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 2));
    	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 2));
    	player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 1, 2));
	    }
     
    if(slotHead.func_77973_b() == MarvelArmour.headQuicksilver && slotBody.func_77973_b() == MarvelArmour.bodyQuicksilver && slotLegs.func_77973_b() == MarvelArmour.legsQuicksilver && slotBoots.func_77973_b() == MarvelArmour.bootsQuicksilver)
	   	{
    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 7));
    	player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 1, 4));
    	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1, 3));
    	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 2));
    	player.field_70138_W = 1.0f;
	   	}
    
	       if(slotHead.func_77973_b() == MarvelArmour.headScarletWitch && slotBody.func_77973_b() == MarvelArmour.bodyScarletWitch && slotLegs.func_77973_b() == MarvelArmour.legsScarletWitch && slotBoots.func_77973_b() == MarvelArmour.bootsScarletWitch)
		   	{
		    	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1, 3));
		    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 1));
		    	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 2));
		   	}
    
     if(slotHead.func_77973_b() == MarvelArmour.headVision && slotBody.func_77973_b() == MarvelArmour.bodyVision && slotLegs.func_77973_b() == MarvelArmour.legsVision && slotBoots.func_77973_b() == MarvelArmour.bootsVision)
		{
     	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1, 4));
    	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1, 3));
    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 3));
	    	
    	// Same jump-key logic as the first set, without the particle loop.
    	if(player == mc.field_71439_g && keyJump.func_151470_d())
    	{
	            player.field_71075_bZ.field_75100_b=true;
	            player.field_70143_R = 0.0F;
	    }
	    else if(player == mc.field_71439_g && !keyJump.func_151470_d() && !player.field_71075_bZ.field_75098_d)
	    {
	            player.field_71075_bZ.field_75100_b=false;
	            player.field_71075_bZ.field_75101_c=false;
	    }	    
		}
    
     if(slotHead.func_77973_b() == MarvelArmour.headUltron && slotBody.func_77973_b() == MarvelArmour.bodyUltron && slotLegs.func_77973_b() == MarvelArmour.legsUltron && slotBoots.func_77973_b() == MarvelArmour.bootsUltron)
		{
    	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1, 5));
    	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1, 4)); 	
    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 3));
    	player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 1, 2));
    	    
    	    // Same flight handling again, but with "smoke" particles in place of "flame".
    	    if(player == mc.field_71439_g && keyJump.func_151470_d())
    		{
    	            player.field_71075_bZ.field_75100_b=true;
    	            player.field_70143_R = 0.0F;
    	            Random rand = new Random();
    	            for (int countparticles = 0; countparticles <= 2; ++countparticles) 
    	            {
    	                        player.field_70170_p.func_72869_a("smoke", player.field_70165_t + (rand.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u + rand.nextDouble() % player.field_70131_O - player.field_70129_M, player.field_70161_v + (rand.nextDouble() - 0.5D) * player.field_70130_N, 0.0D, 0.0D, 0.0D);           		                                        	           		                      
    	            }
    		}
    	    	else if(player == mc.field_71439_g && !keyJump.func_151470_d() && !player.field_71075_bZ.field_75098_d)
    	    	{
    	            player.field_71075_bZ.field_75100_b=false;
    	            player.field_71075_bZ.field_75101_c=false;
    	    	}
		}
     	    
     if(slotHead.func_77973_b() == MarvelArmour.headLoki && slotBody.func_77973_b() == MarvelArmour.bodyLoki && slotLegs.func_77973_b() == MarvelArmour.legsLoki && slotBoots.func_77973_b() == MarvelArmour.bootsLoki)
		{
    	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1, 3));
    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 2));
    	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 2));
    	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1, 1));
		}
     
     if(slotHead.func_77973_b() == MarvelArmour.headHydra && slotBody.func_77973_b() == MarvelArmour.bodyHydra && slotLegs.func_77973_b() == MarvelArmour.legsHydra && slotBoots.func_77973_b() == MarvelArmour.bootsHydra)
		{
    	player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 1, 3));
    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 1));
    	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 2));
		}
     
	   	
	    }
	    else if(slotHead == null || slotBody == null || slotLegs == null || slotBoots == null)
	    {
	    	return;
	    }
	    	   
	} 
            
}
