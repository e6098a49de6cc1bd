// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain items that are never registered: the bow here stacks to 64 and never wears, unlike the
 * real bow.
 */
public class Items
{
	public static final Item field_151144_bL = new Item().func_77655_b("skull").func_77627_a(true);
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").func_77627_a(true);
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151130_bT = new Item().func_77655_b("netherbrick");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
}
