// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public Entity field_70250_c;

	// shot from the shooter's eyes along its look at the velocity
	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		super(world);
		func_70105_a(0.5F, 0.5F);
		field_70250_c = shooter;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u + shooter.func_70047_e();
		field_70161_v = shooter.field_70161_v;
		Vec3 look = shooter.func_70676_i(1.0F);
		field_70159_w = look.field_72450_a * velocity;
		field_70181_x = look.field_72448_b * velocity;
		field_70179_y = look.field_72449_c * velocity;
	}
}
