package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourLoki extends ItemArmor
{
	public ArmourLoki(ArmorMaterial par2EnumArmorMaterial, int partNo, int partNumber)
	{
		super(par2EnumArmorMaterial, partNo, partNumber);
		if(partNumber == 0)func_111206_d("fenletia:headLoki");
		if(partNumber == 1)func_111206_d("fenletia:bodyLoki");
		if(partNumber == 2)func_111206_d("fenletia:legsLoki");
		if(partNumber == 3)func_111206_d("fenletia:bootsLoki");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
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
