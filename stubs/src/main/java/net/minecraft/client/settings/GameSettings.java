// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.client.settings;

public class GameSettings
{
	public KeyBinding field_74314_A = new KeyBinding();
	public KeyBinding field_74311_E = new KeyBinding();
}
