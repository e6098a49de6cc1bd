/*
 * A hostile mob with nothing of its own beyond the base monster.
 */
package fenletia.entity.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityHydraGoon extends EntityMob
{
	public EntityHydraGoon(World par1World)
	{
		super(par1World);
	}
}
