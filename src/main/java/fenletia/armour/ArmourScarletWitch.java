/*
 * Armour item for the ScarletWitch set, naming each piece's resource by armourType and choosing
 * its armour texture by item.
 */
package fenletia.armour;

import fenletia.init.MarvelArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmourScarletWitch extends ItemArmor
{
	public ArmourScarletWitch(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armourType)
	{
		super(par2EnumArmorMaterial, renderIndex, armourType);
		// Each check stands alone, so armourType 0 to 3 triggers exactly one func_111206_d call
		// and other values trigger none.
		if(armourType == 0)func_111206_d("fenletia:headScarletWitch");
		if(armourType == 1)func_111206_d("fenletia:bodyScarletWitch");
		if(armourType == 2)func_111206_d("fenletia:legsScarletWitch");
		if(armourType == 3)func_111206_d("fenletia:bootsScarletWitch");
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// For example, headScarletWitch returns scarletWitch_1.png and legsScarletWitch returns
		// scarletWitch_2.png. Entity, slot and type do not change the answer.
		if(itemstack.func_77973_b() == MarvelArmour.headScarletWitch || itemstack.func_77973_b() == MarvelArmour.bodyScarletWitch || itemstack.func_77973_b() == MarvelArmour.bootsScarletWitch)
		{
			return "fenletia:textures/armour/scarletWitch_1.png";
		}
		else if(itemstack.func_77973_b() == MarvelArmour.legsScarletWitch)
		{
			return "fenletia:textures/armour/scarletWitch_2.png";
		} else
		{
			return null;
		}
	}
}
