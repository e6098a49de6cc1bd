/*
 * Sword that adds two potion effects to the struck entity on each hit, then runs the normal sword
 * hit handling.
 */
package fenletia.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemWidowBaton extends ItemSword
{
	public ItemWidowBaton(Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_111206_d("fenletia:widowBaton");
    	this.func_77655_b("widowBaton");
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityliving, EntityLivingBase entityplayer)
	{
		// Each effect lasts 60 ticks, three seconds at 20 ticks per second, at amplifier 1, which
		// is level II.
		entityliving.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 60, 1));
	    entityliving.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 60, 1));
        // Delegating keeps ItemSword's own hit behaviour and return value.
        return super.func_77644_a(itemstack, entityliving, entityplayer);
    }
}
