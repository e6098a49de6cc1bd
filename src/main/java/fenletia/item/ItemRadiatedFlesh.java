/*
 * Simple item with field_77777_bU of 16 whose only override, client-side, is func_77636_d.
 */
package fenletia.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemRadiatedFlesh extends Item
{
	public ItemRadiatedFlesh() 
	{
		super();
		this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_111206_d("fenletia:radiatedFlesh");
    	this.func_77655_b("radiatedFlesh");
        this.field_77777_bU = 16;
	}

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemstack)
    {
        // Returns true for every stack, whatever its damage or NBT.
        return true;
    }
}
