/*
 * Tests the mod's gadgets through their own item methods, on players built by the inherited
 * player(), wear() and use() helpers. Four tests cover Mjolnir: lightning on the block looked at,
 * the cases that stop it, sneaking to toggle the storm, and pinning a holder who lacks Thor's full
 * suit. The value read by func_77960_j() acts as its recharge count. The baton, the bow and the
 * material items get one test each. The client player of the Minecraft singleton is cleared in the
 * lightning test and stays cleared for any test that runs later.
 */
package fenletia.item;

import static org.junit.Assert.*;

import fenletia.Game;
import fenletia.entity.mob.EntityHydraGoon;
import fenletia.init.MarvelArmour;
import fenletia.init.MarvelBlocks;
import fenletia.init.MarvelItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

import org.junit.Test;

public class ItemsTest extends Game
{
	// a player in Thor's suit (or with Iron Man's boots) looking straight down at a block 4 below
	private static EntityPlayer thor(boolean fullSuit)
	{
		EntityPlayer player = player();
		// The only difference between the two outfits is the boots, so a failure in the
		// partial-suit cases comes from the boots check alone.
		wear(player, MarvelArmour.headThor, MarvelArmour.bodyThor, MarvelArmour.legsThor, fullSuit ? MarvelArmour.bootsThor : MarvelArmour.bootsIronman);
		player.field_70163_u = 64.0D;
		player.field_70125_A = 90.0F;
		player.field_70170_p.func_147465_d(0, 60, 0, MarvelBlocks.marveliteOre, 0, 3);
		return player;
	}

	// with the full Thor suit, in rain, lightning strikes the block looked at
	@Test
	public void mjolnirCallsLightningOnTheBlockLookedAt()
	{
		EntityPlayer player = thor(true);
		World world = player.field_70170_p;
		world.func_72912_H().func_76084_b(true);
		// as on a dedicated server, where there is no client player
		Minecraft.func_71410_x().field_71439_g = null;
		ItemStack mjolnir = new ItemStack(MarvelItems.mjolnir);
		use(mjolnir, player);
		assertEquals(1, world.field_72996_f.size());
		EntityLightningBolt bolt = (EntityLightningBolt)world.field_72996_f.get(0);
		assertEquals(60.0D, bolt.field_70163_u, 0.0D);
		assertEquals(0.0D, bolt.field_70165_t + bolt.field_70161_v, 0.0D);
		// A fresh hammer at 0 ends at 49 after one strike, and the pin test below sees 49 drop to
		// 48 after one held tick. The recharging case starts at 1, which is enough to block a
		// strike.
		assertEquals(49, mjolnir.func_77960_j());
	}

	// no lightning without rain, without the full suit, or while recharging
	@Test
	public void mjolnirCallsNoLightningWithoutRainSuitOrCharge()
	{
		EntityPlayer dry = thor(true);
		use(new ItemStack(MarvelItems.mjolnir), dry);
		EntityPlayer unsuited = thor(false);
		unsuited.field_70170_p.func_72912_H().func_76084_b(true);
		use(new ItemStack(MarvelItems.mjolnir), unsuited);
		EntityPlayer recharging = thor(true);
		recharging.field_70170_p.func_72912_H().func_76084_b(true);
		use(new ItemStack(MarvelItems.mjolnir, 1, 1), recharging);
		for (EntityPlayer player : new EntityPlayer[] {dry, unsuited, recharging})
		{
			assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		}
	}

	// sneaking starts a storm of 300 to 899 seconds, and ends one
	@Test
	public void mjolnirSneakingTogglesTheStorm()
	{
		EntityPlayer player = thor(true);
		player.func_70095_a(true);
		WorldInfo weather = player.field_70170_p.func_72912_H();
		use(new ItemStack(MarvelItems.mjolnir), player);
		assertTrue(weather.func_76059_o() && weather.func_76061_m());
		// There are 20 ticks per second, so the duration must be at least 6000 and below 18000.
		assertTrue(weather.func_76083_p() >= 300 * 20 && weather.func_76083_p() < 900 * 20);
		assertEquals(weather.func_76083_p(), weather.func_76071_n());

		use(new ItemStack(MarvelItems.mjolnir), player);
		assertFalse(weather.func_76059_o() || weather.func_76061_m());
		assertEquals(0, weather.func_76083_p() + weather.func_76071_n());
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());

		// a client leaves the weather to the server
		player.field_70170_p.field_72995_K = true;
		use(new ItemStack(MarvelItems.mjolnir), player);
		assertFalse(weather.func_76059_o());
	}

	// held without the full Thor suit, or without armour, Mjolnir pins its holder; it recharges as it is held
	@Test
	public void mjolnirPinsAHolderWithoutTheFullSuit()
	{
		EntityPlayer bare = player();
		for (EntityPlayer player : new EntityPlayer[] {thor(true), thor(false), bare})
		{
			player.field_70159_w = player.field_70181_x = player.field_70179_y = 1.0D;
			ItemStack mjolnir = new ItemStack(MarvelItems.mjolnir, 1, 49);
			mjolnir.func_77973_b().func_77663_a(mjolnir, player.field_70170_p, player, 0, true);
			// The expected motion is 1.0 only when Thor's boots are in slot 0 of func_82169_q.
			// That gives 1.0 for thor(true), 0.0 for thor(false), which wears Iron Man's boots,
			// and 0.0 for the bare player, whose slot is null.
			double expected = player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b() == MarvelArmour.bootsThor ? 1.0D : 0.0D;
			// Each axis started at 1.0, so the sum is 3 when the holder is left alone and 0 when
			// all three are pinned.
			assertEquals(3 * expected, player.field_70159_w + player.field_70181_x + player.field_70179_y, 0.0D);
			assertEquals(expected * 0.02F, player.field_70747_aH, 0.0001F);
			assertEquals(48, mjolnir.func_77960_j());
		}
	}

	@Test
	public void widowBatonBlindsAndSlowsItsTarget()
	{
		EntityPlayer player = player();
		EntityHydraGoon target = new EntityHydraGoon(player.field_70170_p);
		assertTrue(MarvelItems.widowBaton.func_77644_a(new ItemStack(MarvelItems.widowBaton), target, player));
		// Both effects must last 60 ticks, which is three seconds.
		assertEquals(60, target.func_70660_b(Potion.field_76440_q).func_76459_b());
		assertEquals(60, target.func_70660_b(Potion.field_76421_d).func_76459_b());
	}

	@Test
	public void hawkbowShootsAnArrow()
	{
		EntityPlayer player = player();
		ItemStack hawkbow = new ItemStack(MarvelItems.hawkbow);
		use(hawkbow, player);
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		assertSame(player, ((EntityArrow)player.field_70170_p.field_72996_f.get(0)).field_70250_c);
		// One shot must raise the bow's value from 0 to 1, and the arrow must name the player in
		// field_70250_c.
		assertEquals(1, hawkbow.func_77960_j());
	}

	@Test
	public void materialsStackAndRadiatedFleshGlints()
	{
		assertTrue(MarvelItems.radiatedFlesh.func_77636_d(new ItemStack(MarvelItems.radiatedFlesh)));
		assertFalse(MarvelItems.arcReactor.func_77636_d(new ItemStack(MarvelItems.arcReactor)));
		// The material must give 16 and the gadget 1.
		assertEquals(16, MarvelItems.radiatedFlesh.func_77639_j());
		assertEquals(1, MarvelItems.arcReactor.func_77639_j());
	}
}
