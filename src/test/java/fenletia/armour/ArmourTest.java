/*
 * Checks the mod's armour. Each of the twelve suits has four pieces, read by field name, with a
 * material, an icon and a texture. A full suit's effects show after one player tick is posted on
 * the FML bus. Tests build a fresh player through the base class, dress it with wear, post the
 * tick, then read potion effects, flight and step height. The jump key binding is shared static
 * state, so each test that checks flight sets it first.
 */
package fenletia.armour;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fenletia.Game;
import fenletia.init.MarvelArmour;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.Test;

public class ArmourTest extends Game
{
	/**
	 * Suit names exactly as they appear in MarvelArmour field names after a PIECES prefix. The
	 * order here lines up with the materials array in the first test.
	 */
	private static final String[] SUITS = {"Ironman", "CaptainAmerica", "Thor", "Hulk", "Hawkeye", "BlackWidow", "Quicksilver", "ScarletWitch", "Vision", "Ultron", "Loki", "Hydra"};
	private static final String[] PIECES = {"head", "body", "legs", "boots"};
	/**
	 * The game's jump binding; its pressed flag is set directly to stand for holding jump.
	 */
	private static final KeyBinding jump = Minecraft.func_71410_x().field_71474_y.field_74314_A;

	/**
	 * Reads the four public static fields by name; for example "Hulk" gives headHulk, bodyHulk,
	 * legsHulk and bootsHulk. A missing field throws NoSuchFieldException.
	 */
	private static Item[] suit(String suit) throws Exception
	{
		Item[] pieces = new Item[4];
		for (int p = 0; p < 4; p++)
		{
			pieces[p] = (Item)MarvelArmour.class.getField(PIECES[p] + suit).get(null);
		}
		return pieces;
	}

	// a player tick, as the game posts it, for a player wearing the pieces
	private static EntityPlayer tick(Item... pieces)
	{
		// Each call makes a new world and player, so effects from an earlier tick cannot carry
		// over.
		EntityPlayer player = player();
		wear(player, pieces);
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(player));
		return player;
	}

	// each suit's pieces, materials, icons, and textures on layer _1 but legs on _2
	@Test
	public void suitsHaveTheirPiecesMaterialsIconsAndTextures() throws Exception
	{
		// Materials in SUITS order; for example index 8, Vision, and index 9, Ultron, are both
		// SAVIOR.
		ItemArmor.ArmorMaterial[] materials = {MarvelArmour.HERO, MarvelArmour.SUPER, MarvelArmour.GOD, MarvelArmour.MONSTER, MarvelArmour.VIGILANTE, MarvelArmour.VIGILANTE, MarvelArmour.VIGILANTE, MarvelArmour.VIGILANTE, MarvelArmour.SAVIOR, MarvelArmour.SAVIOR, MarvelArmour.GOD, MarvelArmour.VIGILANTE};
		for (int s = 0; s < SUITS.length; s++)
		{
			// Only the first letter is lowercased, so CaptainAmerica gives
			// fenletia:textures/armour/captainAmerica.
			String texture = "fenletia:textures/armour/" + Character.toLowerCase(SUITS[s].charAt(0)) + SUITS[s].substring(1);
			Item[] pieces = suit(SUITS[s]);
			for (int p = 0; p < 4; p++)
			{
				ItemArmor armour = (ItemArmor)pieces[p];
				// The armour type must equal the piece's index in PIECES, from 0 for head to 3 for
				// boots.
				assertEquals(p, armour.field_77881_a);
				assertSame(materials[s], armour.func_82812_d());
				List<String> icons = new ArrayList<String>();
				armour.func_94581_a(icons(icons));
				assertEquals(Arrays.asList("fenletia:" + PIECES[p] + SUITS[s]), icons);
				// Only legs, index 2, use the _2 layer.
				assertEquals(texture + (p == 2 ? "_2.png" : "_1.png"), armour.getArmorTexture(new ItemStack(armour), null, 0, null));
			}
			// a suit's texture is not given for another suit's piece
			assertNull(pieces[0].getArmorTexture(new ItemStack(suit(SUITS[(s + 1) % SUITS.length])[0]), null, 0, null));
		}
	}

	// the full Iron Man suit gives its effects, and flight while jump is held
	@Test
	public void fullIronManSuitGivesItsEffectsAndFlightWhileJumpIsHeld() throws Exception
	{
		// Jump is held for the first tick.
		jump.field_74513_e = true;
		EntityPlayer player = player();
		// A nonzero fall distance, so the test can see the full suit reset it to 0.
		player.field_70143_R = 5.0F;
		wear(player, MarvelArmour.headIronman, MarvelArmour.bodyIronman, MarvelArmour.legsIronman, MarvelArmour.bootsIronman);
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(player));
		// Expected amplifiers of 3 and 2 on the two potions the full suit grants.
		assertEquals(3, player.func_70660_b(Potion.field_76420_g).func_76458_c());
		assertEquals(2, player.func_70660_b(Potion.field_76424_c).func_76458_c());
		assertTrue(player.field_71075_bZ.field_75100_b);
		assertEquals(0.0F, player.field_70143_R, 0.0F);

		jump.field_74513_e = false;
		// The second capability flag is set by hand. With jump released, one tick must clear both
		// flags.
		player.field_71075_bZ.field_75101_c = true;
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(player));
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertFalse(player.field_71075_bZ.field_75101_c);

		// the key flies no other player
		jump.field_74513_e = true;
		// A second player in the same world, not the client's player that player() set, so the
		// held key must not make it fly.
		EntityPlayer other = new EntityPlayer(player.field_70170_p);
		wear(other, suit("Ironman"));
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(other));
		assertFalse(other.field_71075_bZ.field_75100_b);
	}

	// one piece missing, or one from another suit, gives nothing
	@Test
	public void incompleteOrMixedSuitGivesNothing()
	{
		jump.field_74513_e = true;
		// A null entry leaves the boots slot empty.
		EntityPlayer missing = tick(MarvelArmour.headIronman, MarvelArmour.bodyIronman, MarvelArmour.legsIronman, null);
		// Thor's helmet worn with three Iron Man pieces.
		EntityPlayer mixed = tick(MarvelArmour.headThor, MarvelArmour.bodyIronman, MarvelArmour.legsIronman, MarvelArmour.bootsIronman);
		for (EntityPlayer player : new EntityPlayer[] {missing, mixed})
		{
			assertNull(player.func_70660_b(Potion.field_76424_c));
			assertFalse(player.field_71075_bZ.field_75100_b);
			// Step height stays at 0 for both players.
			assertEquals(0.0F, player.field_70138_W, 0.0F);
		}
	}

	// every full suit speeds its wearer; Iron Man, Vision and Ultron fly; four suits step a full block
	@Test
	public void eachFullSuitGivesItsPowers() throws Exception
	{
		jump.field_74513_e = true;
		List<String> flying = Arrays.asList("Ironman", "Vision", "Ultron");
		List<String> stepping = Arrays.asList("CaptainAmerica", "Thor", "Hulk", "Quicksilver");
		for (String suit : SUITS)
		{
			// Every suit gets its own fresh player, so results cannot leak from one suit to the
			// next.
			EntityPlayer player = tick(suit(suit));
			// The suit name is the failure message in each assertion.
			assertTrue(suit, player.func_70660_b(Potion.field_76424_c) != null);
			assertEquals(suit, flying.contains(suit), player.field_71075_bZ.field_75100_b);
			// Exactly 1.0 for the four stepping suits and 0.0 for all others.
			assertEquals(suit, stepping.contains(suit) ? 1.0F : 0.0F, player.field_70138_W, 0.0F);
		}
		// Hawkeye's night vision lasts past the 10 seconds under which it flickers
		assertTrue(tick(suit("Hawkeye")).func_70660_b(Potion.field_76439_r).func_76459_b() > 200);
	}
}
