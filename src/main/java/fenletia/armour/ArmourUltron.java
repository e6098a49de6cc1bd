/*
 * Armour item for the Ultron set, with armourType choosing its resource string and the stack's
 * item choosing its texture sheet.
 */
package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourUltron extends ItemArmor
{
	public ArmourUltron(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armourType)
	{
		super(par2EnumArmorMaterial, renderIndex, armourType);
		// Only armourType values 0 through 3 reach func_111206_d, each with its own Ultron string.
		if(armourType == 0)func_111206_d("fenletia:headUltron");
		if(armourType == 1)func_111206_d("fenletia:bodyUltron");
		if(armourType == 2)func_111206_d("fenletia:legsUltron");
		if(armourType == 3)func_111206_d("fenletia:bootsUltron");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Stacks of headUltron, bodyUltron or bootsUltron get ultron_1.png, legsUltron gets
		// ultron_2.png, and everything else gets null.
		if(itemstack.func_77973_b() == MarvelArmour.headUltron || itemstack.func_77973_b() == MarvelArmour.bodyUltron || itemstack.func_77973_b() == MarvelArmour.bootsUltron)
		{
			return "fenletia:textures/armour/ultron_1.png";
		}
		else if(itemstack.func_77973_b() == MarvelArmour.legsUltron)
		{
			return "fenletia:textures/armour/ultron_2.png";
		} else
		{
			return null;
		}
	}
}
