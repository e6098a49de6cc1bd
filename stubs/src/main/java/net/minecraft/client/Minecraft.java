// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft field_71432_P = new Minecraft();
	public GameSettings field_71474_y = new GameSettings();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}
}
