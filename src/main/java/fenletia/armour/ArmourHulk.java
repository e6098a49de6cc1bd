/*
 * Armour item for the Hulk set, whose texture depends only on which MarvelArmour Hulk field the
 * stack's item is.
 */
package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourHulk extends ItemArmor
{
	public ArmourHulk(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armourType)
	{
		super(par2EnumArmorMaterial, renderIndex, armourType);
		// There is one string for each armourType from 0 to 3. Values outside that range leave
		// func_111206_d uncalled.
		if(armourType == 0)func_111206_d("fenletia:headHulk");
		if(armourType == 1)func_111206_d("fenletia:bodyHulk");
		if(armourType == 2)func_111206_d("fenletia:legsHulk");
		if(armourType == 3)func_111206_d("fenletia:bootsHulk");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Legs are split onto hulk_2.png, while head, body and boots share hulk_1.png. A non-Hulk
		// item yields null.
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
