/*
 * Checks the three firing items: arc repulsor, Captain America's shield and Chitauri scepter. Each
 * is used as a fresh player, the one spawned entity is taken, and its impact method is called
 * directly. The test then reads health, removal, inventory, explosions and the item's metadata
 * charge. Every test starts from a new world through player(), so the world's entity list holds
 * only what that test spawned.
 */
package fenletia.entity.projectile;

import static org.junit.Assert.*;

import fenletia.Game;
import fenletia.entity.mob.EntityHydraGoon;
import fenletia.init.MarvelItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

public class ProjectilesTest extends Game
{
	// right-clicks the stack and gives back the one entity it put into the world
	private static Entity fire(ItemStack stack, EntityPlayer player)
	{
		use(stack, player);
		// Fails unless exactly one entity was spawned.
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		return player.field_70170_p.field_72996_f.get(0);
	}

	/**
	 * Adds up the sizes of all shield stacks in the main inventory; null slots count 0.
	 */
	private static int shields(EntityPlayer player)
	{
		int shields = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			shields += stack != null && stack.func_77973_b() == MarvelItems.captainAmericaShield ? stack.field_77994_a : 0;
		}
		return shields;
	}

	// a charged repulsor fires a blast that hurts what it hits by 4 and is removed
	@Test
	public void arcRepulsorFiresABlastThatHurts()
	{
		EntityPlayer player = player();
		ItemStack repulsor = new ItemStack(MarvelItems.arcRepulsor);
		EntityArcRepulsor blast = (EntityArcRepulsor)fire(repulsor, player);
		assertSame(player, blast.func_85052_h());
		// The metadata holds the recharge; one shot sets it to 4.
		assertEquals(4, repulsor.func_77960_j());
		EntityHydraGoon target = new EntityHydraGoon(player.field_70170_p);
		// Drives the impact directly with an entity hit, without moving the blast.
		blast.func_70184_a(new MovingObjectPosition(target));
		// 16 left of 20 health means 4 damage.
		assertEquals(16.0F, target.func_110143_aJ(), 0.0F);
		assertTrue(blast.field_70128_L);
	}

	// while recharging (one point a tick, down to 0) it fires nothing
	@Test
	public void arcRepulsorRechargesBeforeFiringAgain()
	{
		EntityPlayer player = player();
		World world = player.field_70170_p;
		ItemStack repulsor = new ItemStack(MarvelItems.arcRepulsor);
		fire(repulsor, player);
		// Counts down from 3 to 0. Each use is refused while charge remains, and then one update
		// tick lowers the charge by one.
		for (int tick = 3; tick >= 0; tick--)
		{
			use(repulsor, player);
			assertEquals(1, world.field_72996_f.size());
			// Calls the item's per-tick update directly.
			repulsor.func_77973_b().func_77663_a(repulsor, world, player, 0, true);
			assertEquals(tick, repulsor.func_77960_j());
		}
		// A further tick at 0 leaves the charge at 0.
		repulsor.func_77973_b().func_77663_a(repulsor, world, player, 0, true);
		assertEquals(0, repulsor.func_77960_j());
		use(repulsor, player);
		// Only once the charge reaches 0 does use spawn a second blast.
		assertEquals(2, world.field_72996_f.size());
	}

	// the thrown shield leaves the inventory, hurts what it hits by 7 and comes back
	@Test
	public void shieldIsThrownHurtsAndComesBack()
	{
		EntityPlayer player = player();
		ItemStack shield = new ItemStack(MarvelItems.captainAmericaShield);
		// The shield goes into the inventory first so the test can see it leave.
		player.field_71071_by.func_70441_a(shield);
		EntityThrownShield thrown = (EntityThrownShield)fire(shield, player);
		// Throwing takes the shield out of the main inventory.
		assertEquals(0, shields(player));
		EntityHydraGoon target = new EntityHydraGoon(player.field_70170_p);
		thrown.func_70184_a(new MovingObjectPosition(target));
		// 13 left of 20 health means 7 damage.
		assertEquals(13.0F, target.func_110143_aJ(), 0.0F);
		assertTrue(thrown.field_70128_L);
		// After the hit, exactly one shield is back.
		assertEquals(1, shields(player));
	}

	// from a block it comes back too; in creative it is neither taken nor given back
	@Test
	public void shieldComesBackFromABlockButNotInCreative()
	{
		for (boolean creative : new boolean[] {false, true})
		{
			EntityPlayer player = player();
			// The creative flag is set for each pass.
			player.field_71075_bZ.field_75098_d = creative;
			ItemStack shield = new ItemStack(MarvelItems.captainAmericaShield);
			player.field_71071_by.func_70441_a(shield);
			EntityThrownShield thrown = (EntityThrownShield)fire(shield, player);
			// In creative, the thrown shield stays in the inventory.
			assertEquals(creative ? 1 : 0, shields(player));
			// A block hit at 0, 60, 0 instead of an entity hit.
			thrown.func_70184_a(new MovingObjectPosition(0, 60, 0));
			assertTrue(thrown.field_70128_L);
			// Both passes end with exactly one shield, so creative gets no extra shield back.
			assertEquals(1, shields(player));
		}
	}

	// the scepter's blast explodes with strength 5 where it is; the scepter recharges
	@Test
	public void chitauriScepterFiresABlastThatExplodes()
	{
		EntityPlayer player = player();
		World world = player.field_70170_p;
		ItemStack scepter = new ItemStack(MarvelItems.chitauriScepter);
		EntityChitauriBlast blast = (EntityChitauriBlast)fire(scepter, player);
		// Firing sets the scepter's charge to 69.
		assertEquals(69, scepter.func_77960_j());
		// The blast and the hit block are both at x 7; the explosion must be centred at 7 with
		// strength 5.
		blast.field_70165_t = 7.0D;
		blast.func_70184_a(new MovingObjectPosition(7, 1, 0));
		// The world records each explosion made, and exactly one is expected.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(5.0F, explosion.field_77280_f, 0.0F);
		assertEquals(7.0D, explosion.field_77284_b, 0.0D);
		assertTrue(blast.field_70128_L);

		// A charge of 69 is not 0, so use spawns nothing and the count stays at 1.
		use(scepter, player);
		assertEquals(1, world.field_72996_f.size());
		// One update tick lowers the charge from 69 to 68.
		scepter.func_77973_b().func_77663_a(scepter, world, player, 0, true);
		assertEquals(68, scepter.func_77960_j());
	}
}
