/*
 * Armour item for the Ironman set. One class serves all four pieces, which are told apart by
 * armourType.
 */
package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourIronman extends ItemArmor
{
	public ArmourIronman(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armourType)
	{
		super(par2EnumArmorMaterial, renderIndex, armourType);
		// armourType 1, for example, sends fenletia:bodyIronman to func_111206_d. Unmatched values
		// make no call.
		if(armourType == 0)func_111206_d("fenletia:headIronman");
		if(armourType == 1)func_111206_d("fenletia:bodyIronman");
		if(armourType == 2)func_111206_d("fenletia:legsIronman");
		if(armourType == 3)func_111206_d("fenletia:bootsIronman");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Body stacks match here and get ironman_1.png, as do head and boots. legsIronman gets
		// ironman_2.png, and other items get null.
		if(itemstack.func_77973_b() == MarvelArmour.headIronman || itemstack.func_77973_b() == MarvelArmour.bodyIronman || itemstack.func_77973_b() == MarvelArmour.bootsIronman)
		{
			return "fenletia:textures/armour/ironman_1.png";
		}
		else if(itemstack.func_77973_b() == MarvelArmour.legsIronman)
		{
			return "fenletia:textures/armour/ironman_2.png";
		} else
		{
			return null;
		}
	}
}
