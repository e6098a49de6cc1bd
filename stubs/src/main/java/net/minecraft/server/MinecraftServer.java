// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	private static MinecraftServer field_71309_l;
	public WorldServer[] field_71305_c;

	// the server that is made is the one that runs
	public MinecraftServer(WorldServer... worlds)
	{
		field_71305_c = worlds;
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return field_71309_l;
	}
}
