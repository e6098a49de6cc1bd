/*
 * Armour item for the Vision set. One class covers head, body, legs and boots, told apart by
 * armourType and by item identity.
 */
package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourVision extends ItemArmor
{
	public ArmourVision(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armourType)
	{
		super(par2EnumArmorMaterial, renderIndex, armourType);
		// armourType 0 to 3 selects the head, body, legs or boots string given to func_111206_d.
		if(armourType == 0)func_111206_d("fenletia:headVision");
		if(armourType == 1)func_111206_d("fenletia:bodyVision");
		if(armourType == 2)func_111206_d("fenletia:legsVision");
		if(armourType == 3)func_111206_d("fenletia:bootsVision");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Legs render from vision_2.png and the other pieces from vision_1.png. A stack of any
		// other item returns null.
		if(itemstack.func_77973_b() == MarvelArmour.headVision || itemstack.func_77973_b() == MarvelArmour.bodyVision || itemstack.func_77973_b() == MarvelArmour.bootsVision)
		{
			return "fenletia:textures/armour/vision_1.png";
		}
		else if(itemstack.func_77973_b() == MarvelArmour.legsVision)
		{
			return "fenletia:textures/armour/vision_2.png";
		} else
		{
			return null;
		}
	}
}
