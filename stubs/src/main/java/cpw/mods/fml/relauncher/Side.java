// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT,
	SERVER;
}
