// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.world.storage;

public class WorldInfo
{
	private int rainTime;
	private int thunderTime;
	private boolean raining;
	private boolean thundering;

	public void func_76080_g(int time)
	{
		rainTime = time;
	}

	public void func_76090_f(int time)
	{
		thunderTime = time;
	}

	public void func_76084_b(boolean isRaining)
	{
		raining = isRaining;
	}

	public void func_76069_a(boolean isThundering)
	{
		thundering = isThundering;
	}

	public boolean func_76059_o()
	{
		return raining;
	}

	public boolean func_76061_m()
	{
		return thundering;
	}

	public int func_76083_p()
	{
		return rainTime;
	}

	public int func_76071_n()
	{
		return thunderTime;
	}
}
