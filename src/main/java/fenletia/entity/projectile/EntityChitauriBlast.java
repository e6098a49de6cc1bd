/*
 * A subclass of EntityArcRepulsor that keeps the parent's constructors and 0.02F override but
 * replaces the impact handler. Any hit, whatever its type, calls func_72876_a at the projectile's
 * position with a 5.0 radius and false, then calls func_70106_y.
 */
package fenletia.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityChitauriBlast extends EntityArcRepulsor
{
	/**
	 * Cast to 5.0F when it is passed to func_72876_a.
	 */
	private double explosionRadius = 5.0D;
	
	public EntityChitauriBlast(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.5F, 1.5F);
    }

    public EntityChitauriBlast(World par1World, double x, double y, double z)
    {
        super(par1World, x, y, z);
    }

    public EntityChitauriBlast(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }
      
    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
    	field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, (float)this.explosionRadius, false);
    	// Unlike the parent, this runs without checking field_72995_K.
    	func_70106_y();
    }
}
