/*
 * Armour item for the Hawkeye set. MarvelArmour's four Hawkeye fields decide which of two texture
 * sheets a stack uses.
 */
package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourHawkeye extends ItemArmor
{
	public ArmourHawkeye(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armourType)
	{
		super(par2EnumArmorMaterial, renderIndex, armourType);
		// The armourType value selects which Hawkeye string reaches func_111206_d, head through
		// boots for 0 through 3.
		if(armourType == 0)func_111206_d("fenletia:headHawkeye");
		if(armourType == 1)func_111206_d("fenletia:bodyHawkeye");
		if(armourType == 2)func_111206_d("fenletia:legsHawkeye");
		if(armourType == 3)func_111206_d("fenletia:bootsHawkeye");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Items are compared by identity: three pieces share hawkeye_1.png and legs use
		// hawkeye_2.png. Entity, slot and type are ignored.
		if(itemstack.func_77973_b() == MarvelArmour.headHawkeye || itemstack.func_77973_b() == MarvelArmour.bodyHawkeye || itemstack.func_77973_b() == MarvelArmour.bootsHawkeye)
		{
			return "fenletia:textures/armour/hawkeye_1.png";
		}
		else if(itemstack.func_77973_b() == MarvelArmour.legsHawkeye)
		{
			return "fenletia:textures/armour/hawkeye_2.png";
		} else
		{
			return null;
		}
	}
}
