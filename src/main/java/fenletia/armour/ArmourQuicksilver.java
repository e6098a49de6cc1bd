/*
 * Armour item for the Quicksilver set. Construction and texture lookup both depend on which of the
 * four pieces it is.
 */
package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourQuicksilver extends ItemArmor
{
	public ArmourQuicksilver(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armourType)
	{
		super(par2EnumArmorMaterial, renderIndex, armourType);
		// armourType 3 passes fenletia:bootsQuicksilver to func_111206_d. A value outside 0 to 3
		// makes no call.
		if(armourType == 0)func_111206_d("fenletia:headQuicksilver");
		if(armourType == 1)func_111206_d("fenletia:bodyQuicksilver");
		if(armourType == 2)func_111206_d("fenletia:legsQuicksilver");
		if(armourType == 3)func_111206_d("fenletia:bootsQuicksilver");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Boots share quicksilver_1.png with head and body. Only legsQuicksilver takes
		// quicksilver_2.png, and unknown items return null.
		if(itemstack.func_77973_b() == MarvelArmour.headQuicksilver || itemstack.func_77973_b() == MarvelArmour.bodyQuicksilver || itemstack.func_77973_b() == MarvelArmour.bootsQuicksilver)
		{
			return "fenletia:textures/armour/quicksilver_1.png";
		}
		else if(itemstack.func_77973_b() == MarvelArmour.legsQuicksilver)
		{
			return "fenletia:textures/armour/quicksilver_2.png";
		} else
		{
			return null;
		}
	}
}
