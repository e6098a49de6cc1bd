/*
 * A hostile mob whose attack fires Ultron blasts at targets more than 3 away, using the inherited
 * attack timer as a cooldown between shots.
 */
package fenletia.entity.mob;

import fenletia.entity.projectile.EntityUltronBlast;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityUltronBoss extends EntityMob
{
	public EntityUltronBoss(World par1World)
	{
		super(par1World);
	}

	// Shoots an Ultron blast at a target beyond melee reach, otherwise strikes it
	@Override
	protected void func_70785_a(Entity target, float distance)
	{
		// Both conditions must hold; at a distance of exactly 3, or while the timer is still
		// counting, the base attack runs instead.
		if (this.field_70724_aR <= 0 && distance > 3.0F)
		{
			EntityUltronBlast blast = new EntityUltronBlast(this.field_70170_p, this);
			double x = target.field_70165_t - blast.field_70165_t;
			// Aims at the middle of the target's height, not at its feet.
			double y = target.field_70163_u + target.field_70131_O / 2.0F - blast.field_70163_u;
			double z = target.field_70161_v - blast.field_70161_v;
			blast.func_70186_c(x, y, z, 1.5F, 1.0F);
			this.field_70170_p.func_72838_d(blast);
			// A second attack right after a shot finds the timer at 20 and falls through to the
			// base attack, as MobsTest shows.
			this.field_70724_aR = 20;
		}
		else
		{
			super.func_70785_a(target, distance);
		}
	}
}
