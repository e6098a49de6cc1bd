package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourIronman extends ItemArmor
{
	public ArmourIronman(ArmorMaterial par2EnumArmorMaterial, int partNo, int partNumber)
	{
		super(par2EnumArmorMaterial, partNo, partNumber);
		if(partNumber == 0)func_111206_d("fenletia:headIronman");
		if(partNumber == 1)func_111206_d("fenletia:bodyIronman");
		if(partNumber == 2)func_111206_d("fenletia:legsIronman");
		if(partNumber == 3)func_111206_d("fenletia:bootsIronman");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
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
