// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
}
