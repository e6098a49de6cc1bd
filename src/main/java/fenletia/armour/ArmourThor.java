package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourThor extends ItemArmor
{
	public ArmourThor(ArmorMaterial par2EnumArmorMaterial, int partNo, int partNumber)
	{
		super(par2EnumArmorMaterial, partNo, partNumber);
		if(partNumber == 0)func_111206_d("fenletia:headThor");
		if(partNumber == 1)func_111206_d("fenletia:bodyThor");
		if(partNumber == 2)func_111206_d("fenletia:legsThor");
		if(partNumber == 3)func_111206_d("fenletia:bootsThor");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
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
