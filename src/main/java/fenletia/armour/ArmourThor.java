/*
 * Armour item for the Thor set. Its texture lookup compares items against the Thor fields in
 * MarvelArmour.
 */
package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourThor extends ItemArmor
{
	public ArmourThor(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armourType)
	{
		super(par2EnumArmorMaterial, renderIndex, armourType);
		// armourType 0 to 3 maps to the head, body, legs and boots strings of this set.
		if(armourType == 0)func_111206_d("fenletia:headThor");
		if(armourType == 1)func_111206_d("fenletia:bodyThor");
		if(armourType == 2)func_111206_d("fenletia:legsThor");
		if(armourType == 3)func_111206_d("fenletia:bootsThor");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Three pieces share thor_1.png and legs use thor_2.png. A stack of any other item yields
		// null.
		if(itemstack.func_77973_b() == MarvelArmour.headThor || itemstack.func_77973_b() == MarvelArmour.bodyThor || itemstack.func_77973_b() == MarvelArmour.bootsThor)
		{
			return "fenletia:textures/armour/thor_1.png";
		}
		else if(itemstack.func_77973_b() == MarvelArmour.legsThor)
		{
			return "fenletia:textures/armour/thor_2.png";
		} else
		{
			return null;
		}
	}
}
