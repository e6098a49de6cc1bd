/*
 * A thrown projectile that can carry an ItemStack and the EntityPlayer who threw it, and hands the
 * stack back when it lands. Only the four-argument constructor sets drop and player, and it forces
 * the stack's field_77994_a to 1. On impact, a struck entity first takes 7.0F damage. Then, for
 * every hit type, when field_72995_K is false the projectile calls func_70106_y and passes drop to
 * the thrower's func_70441_a, unless the thrower's field_75098_d is set.
 */
package fenletia.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrownShield extends EntityThrowable
{
	/**
	 * Null unless the ItemStack constructor was used.
	 */
	ItemStack drop;
	EntityPlayer player;
	
	public EntityThrownShield(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.6F, 0.6F);
    }

    public EntityThrownShield(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    public EntityThrownShield(World par1World, double x, double y, double z)
    {
        super(par1World, x, y, z);
    }

    public EntityThrownShield(World par1World, EntityPlayer playerIn, ItemStack itemStack)
    {
        super(par1World, playerIn);
        drop = itemStack;
        // drop refers to the very stack passed in, so this sets the caller's stack to size 1.
        drop.field_77994_a = 1;
        player = playerIn;
    }
        
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
    	// The three branches differ only in the entity damage; block hits and other hit types
    	// share the same removal and return steps.
    	if(par1MovingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY)
            {
                if(par1MovingObjectPosition.field_72308_g != null){
                par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 7.0F);
                }
                if(!this.field_70170_p.field_72995_K)
                {
                    this.func_70106_y();
                    // A null player, left by the other constructors, skips the return, and so does
                    // a true field_75098_d.
                    if (player != null && !player.field_71075_bZ.field_75098_d){
                        player.field_71071_by.func_70441_a(drop);
                    }
                }
            }
    	else if(par1MovingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
        {
    		if(!this.field_70170_p.field_72995_K)
            {
                this.func_70106_y();
                if (player != null && !player.field_71075_bZ.field_75098_d){
                    player.field_71071_by.func_70441_a(drop);
                }
            }
        }
    	
    	else{
    		if(!this.field_70170_p.field_72995_K)
            {
                this.func_70106_y();
                if (player != null && !player.field_71075_bZ.field_75098_d){
                    player.field_71071_by.func_70441_a(drop);
                }
            }
    	}
    }
    
}
