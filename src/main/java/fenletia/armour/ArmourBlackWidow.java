/*
 * Armour item for the BlackWidow set. Its texture lookup tests a stack's item against the four
 * BlackWidow fields of MarvelArmour.
 */
package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourBlackWidow extends ItemArmor
{
	public ArmourBlackWidow(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armourType)
	{
		super(par2EnumArmorMaterial, renderIndex, armourType);
		// armourType 0 to 3 picks the head, body, legs or boots string passed to func_111206_d.
		// Other values skip the call.
		if(armourType == 0)func_111206_d("fenletia:headBlackWidow");
		if(armourType == 1)func_111206_d("fenletia:bodyBlackWidow");
		if(armourType == 2)func_111206_d("fenletia:legsBlackWidow");
		if(armourType == 3)func_111206_d("fenletia:bootsBlackWidow");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Only the stack's item matters: legs map to the _2 sheet, the other three pieces to _1,
		// and anything else to null.
		if(itemstack.func_77973_b() == MarvelArmour.headBlackWidow || itemstack.func_77973_b() == MarvelArmour.bodyBlackWidow || itemstack.func_77973_b() == MarvelArmour.bootsBlackWidow)
		{
			return "fenletia:textures/armour/blackWidow_1.png";
		}
		else if(itemstack.func_77973_b() == MarvelArmour.legsBlackWidow)
		{
			return "fenletia:textures/armour/blackWidow_2.png";
		} else
		{
			return null;
		}
	}
}
