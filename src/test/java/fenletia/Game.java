package fenletia;

import example.MarvelExample;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;

// The tests' base: loads the mod once, through the example, and sets up what a test plays in
public abstract class Game
{
	private static boolean loaded;

	@BeforeClass
	public static void load() throws Exception
	{
		if (!loaded)
		{
			MarvelExample.load(true);
			loaded = true;
		}
	}

	// the client's player, in a new world that the running server holds
	protected static EntityPlayer player()
	{
		// Each call makes a new world, so tests that count a world's entities start afresh.
		WorldServer world = new WorldServer();
		new MinecraftServer(world);
		EntityPlayer player = new EntityPlayer(world);
		// Only this player is set as the client's; ArmourTest relies on that to show the jump key
		// flies no other player.
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	// head, body, legs, boots; null leaves the slot empty
	protected static void wear(EntityPlayer player, Item... pieces)
	{
		for (int i = 0; i < 4; i++)
		{
			// The armour array runs boots first: head goes to index 3, boots to 0. pieces needs at
			// least four entries.
			player.field_71071_by.field_70460_b[3 - i] = pieces[i] == null ? null : new ItemStack(pieces[i]);
		}
	}

	protected static void use(ItemStack stack, EntityPlayer player)
	{
		// Uses the item the stack holds, in the player's own world.
		stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player);
	}

	// notes each icon name registered and gives an icon named after it
	protected static IIconRegister icons(final List<String> names)
	{
		return new IIconRegister()
		{
			public IIcon func_94245_a(final String name)
			{
				names.add(name);
				return new IIcon()
				{
					@Override
					public String toString()
					{
						// Tests compare icons through this name.
						return name;
					}
				};
			}
		};
	}
}
