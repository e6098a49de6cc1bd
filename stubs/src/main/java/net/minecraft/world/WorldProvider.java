// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.world;

public class WorldProvider
{
	// 0 the overworld, -1 the Nether, 1 the End
	public int field_76574_g;
}
