// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving
{
	public EntityMob(World world)
	{
		super(world);
	}

	// melee: strikes a target within reach once its attack time has run out
	protected void func_70785_a(Entity target, float distance)
	{
		// Always 2 damage here; the game uses the attacker's attack strength.
		if (field_70724_aR <= 0 && distance < 2.0F)
		{
			field_70724_aR = 20;
			target.func_70097_a(new DamageSource("mob", this), 2.0F);
		}
	}
}
