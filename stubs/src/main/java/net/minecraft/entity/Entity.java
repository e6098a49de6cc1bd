// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70143_R;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70129_M;
	public float field_70138_W;
	public boolean field_70128_L;
	private boolean sneaking;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/**
	 * Only these two fields change here, while Minecraft's version also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}
}
