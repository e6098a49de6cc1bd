// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public final String field_76373_n;
	public final Entity field_76386_o;

	public DamageSource(String damageType, Entity source)
	{
		field_76373_n = damageType;
		field_76386_o = source;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower)
	{
		// The game also keeps the projectile and marks the damage as projectile damage.
		return new DamageSource("thrown", thrower);
	}
}
