/*
 * A throwable projectile that, when it hits a block or an entity, deals 4.0F damage to any entity
 * it struck and emits eight "largesmoke" effects at its own position. It calls func_70106_y only
 * when the world's field_72995_K flag is false. Its constructors forward to EntityThrowable, and
 * the world-only one also calls func_70105_a with 1.5F by 1.5F.
 */
package fenletia.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityArcRepulsor extends EntityThrowable
{

	/**
	 * Replaces the EntityThrowable value with a fixed 0.02F; EntityChitauriBlast inherits this
	 * override unchanged.
	 */
	@Override
	protected float func_70185_h(){
		return 0.02F;
	}
	
	public EntityArcRepulsor(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.5F, 1.5F);
    }

    public EntityArcRepulsor(World par1World, double x, double y, double z)
    {
        super(par1World, x, y, z);
    }

    public EntityArcRepulsor(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }
       
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
    	// Hits of any other MovingObjectType fall through with no damage, no smoke and no
    	// func_70106_y call.
    	if(par1MovingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY || par1MovingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
            {
                // A block hit leaves field_72308_g null, so damage is dealt only when an entity
                // was struck.
                if(par1MovingObjectPosition.field_72308_g != null){
                par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
                }
                for(int i = 0; i < 8; ++i)
                {
                    this.field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v, 0D, 0D, 0D);
                }
                // With the flag set, the smoke still appears but func_70106_y is skipped.
                if(!this.field_70170_p.field_72995_K)
                {
                    this.func_70106_y();
                }
            }
    }
}
