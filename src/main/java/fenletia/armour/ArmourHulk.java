package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourHulk extends ItemArmor
{
	public ArmourHulk(ArmorMaterial par2EnumArmorMaterial, int partNo, int partNumber)
	{
		super(par2EnumArmorMaterial, partNo, partNumber);
		if(partNumber == 0)func_111206_d("fenletia:headHulk");
		if(partNumber == 1)func_111206_d("fenletia:bodyHulk");
		if(partNumber == 2)func_111206_d("fenletia:legsHulk");
		if(partNumber == 3)func_111206_d("fenletia:bootsHulk");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		if(itemstack.func_77973_b() == MarvelArmour.headHulk || itemstack.func_77973_b() == MarvelArmour.bodyHulk || itemstack.func_77973_b() == MarvelArmour.bootsHulk)
		{
			return "fenletia:textures/armour/hulk_1.png";
		}
		else if(itemstack.func_77973_b() == MarvelArmour.legsHulk)
		{
			return "fenletia:textures/armour/hulk_2.png";
		} else
		{
			return null;
		}
		
	}
}
