/*
 * Armour item for the Loki set, with a resource string for each piece and a two-sheet armour
 * texture.
 */
package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourLoki extends ItemArmor
{
	public ArmourLoki(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armourType)
	{
		super(par2EnumArmorMaterial, renderIndex, armourType);
		// The head, body, legs and boots strings correspond to armourType 0, 1, 2 and 3.
		if(armourType == 0)func_111206_d("fenletia:headLoki");
		if(armourType == 1)func_111206_d("fenletia:bodyLoki");
		if(armourType == 2)func_111206_d("fenletia:legsLoki");
		if(armourType == 3)func_111206_d("fenletia:bootsLoki");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// The decision uses only the stack's item: three pieces map to loki_1.png, legsLoki to
		// loki_2.png, and others to null.
		if(itemstack.func_77973_b() == MarvelArmour.headLoki || itemstack.func_77973_b() == MarvelArmour.bodyLoki || itemstack.func_77973_b() == MarvelArmour.bootsLoki)
		{
			return "fenletia:textures/armour/loki_1.png";
		}
		else if(itemstack.func_77973_b() == MarvelArmour.legsLoki)
		{
			return "fenletia:textures/armour/loki_2.png";
		} else
		{
			return null;
		}
	}
}
