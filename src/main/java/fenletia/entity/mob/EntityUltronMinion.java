/*
 * A hostile mob that adds nothing to the base monster it extends.
 */
package fenletia.entity.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityUltronMinion extends EntityMob
{
	public EntityUltronMinion(World par1World)
	{
		super(par1World);
	}
}
