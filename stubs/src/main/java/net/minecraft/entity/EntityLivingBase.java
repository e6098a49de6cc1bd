// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public float field_70747_aH = 0.02F;
	public int field_70724_aR;
	private float health = 20.0F;
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/**
	 * Takes the whole amount off health and always returns true; the game first applies hurt
	 * cooldown and armour.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
		return true;
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public void func_70690_d(PotionEffect effect)
	{
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return field_70713_bf.get(potion.func_76396_c());
	}

	// the unit vector the entity looks along: yaw 0 faces +z, pitch 90 faces down
	public Vec3 func_70676_i(float partialTicks)
	{
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// the first block of the world along the look from the eyes, within the distance
	public MovingObjectPosition func_70614_a(double distance, float partialTicks)
	{
		Vec3 look = func_70676_i(partialTicks);
		double eyeY = field_70163_u + func_70047_e();
		for (double travelled = 0.0D; travelled <= distance; travelled += 0.05D)
		{
			int x = (int)Math.floor(field_70165_t + look.field_72450_a * travelled);
			int y = (int)Math.floor(eyeY + look.field_72448_b * travelled);
			int z = (int)Math.floor(field_70161_v + look.field_72449_c * travelled);
			if (field_70170_p.func_147439_a(x, y, z) != null)
			{
				return new MovingObjectPosition(x, y, z);
			}
		}
		return null;
	}
}
