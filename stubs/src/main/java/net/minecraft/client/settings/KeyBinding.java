// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.client.settings;

public class KeyBinding
{
	// held down: set by the keyboard, or by whoever plays its part
	public boolean field_74513_e;

	public boolean func_151470_d()
	{
		return field_74513_e;
	}
}
