/*
 * Armour item for the CaptainAmerica set, choosing a resource string at construction and a texture
 * sheet for each stack at lookup.
 */
package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourCaptainAmerica extends ItemArmor
{
	public ArmourCaptainAmerica(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armourType)
	{
		super(par2EnumArmorMaterial, renderIndex, armourType);
		// Exactly one of these four checks fires for armourType 0 to 3. For any other value,
		// func_111206_d is never called here.
		if(armourType == 0)func_111206_d("fenletia:headCaptainAmerica");
		if(armourType == 1)func_111206_d("fenletia:bodyCaptainAmerica");
		if(armourType == 2)func_111206_d("fenletia:legsCaptainAmerica");
		if(armourType == 3)func_111206_d("fenletia:bootsCaptainAmerica");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// For example, a stack of legsCaptainAmerica fails this test and returns
		// captainAmerica_2.png, while a foreign item falls through to null.
		if(itemstack.func_77973_b() == MarvelArmour.headCaptainAmerica || itemstack.func_77973_b() == MarvelArmour.bodyCaptainAmerica || itemstack.func_77973_b() == MarvelArmour.bootsCaptainAmerica)
		{
			return "fenletia:textures/armour/captainAmerica_1.png";
		}
		else if(itemstack.func_77973_b() == MarvelArmour.legsCaptainAmerica)
		{
			return "fenletia:textures/armour/captainAmerica_2.png";
		} else
		{
			return null;
		}
	}
}
