/*
 * An arc-repulsor projectile under its own type. Only the World-only constructor resizes it to 1.5
 * by 1.5; the other two constructors pass straight to the parent.
 */
package fenletia.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityUltronBlast extends EntityArcRepulsor
{
	public EntityUltronBlast(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.5F, 1.5F);
    }

    public EntityUltronBlast(World par1World, double x, double y, double z)
    {
        super(par1World, x, y, z);
    }

    public EntityUltronBlast(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }
}
