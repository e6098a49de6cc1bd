/*
 * Armour item for the Hydra set, mapping armourType to a resource string and each piece to one of
 * two texture sheets.
 */
package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourHydra extends ItemArmor
{
	public ArmourHydra(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armourType)
	{
		super(par2EnumArmorMaterial, renderIndex, armourType);
		// For example, armourType 2 passes fenletia:legsHydra to func_111206_d. The four tests are
		// independent, but at most one can match.
		if(armourType == 0)func_111206_d("fenletia:headHydra");
		if(armourType == 1)func_111206_d("fenletia:bodyHydra");
		if(armourType == 2)func_111206_d("fenletia:legsHydra");
		if(armourType == 3)func_111206_d("fenletia:bootsHydra");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Any item other than the four Hydra pieces returns null.
		if(itemstack.func_77973_b() == MarvelArmour.headHydra || itemstack.func_77973_b() == MarvelArmour.bodyHydra || itemstack.func_77973_b() == MarvelArmour.bootsHydra)
		{
			return "fenletia:textures/armour/hydra_1.png";
		}
		else if(itemstack.func_77973_b() == MarvelArmour.legsHydra)
		{
			return "fenletia:textures/armour/hydra_2.png";
		} else
		{
			return null;
		}
	}
}
