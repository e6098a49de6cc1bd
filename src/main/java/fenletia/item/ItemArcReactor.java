/*
 * Plain item with no behaviour beyond construction, which sets its tab, texture, name and
 * field_77777_bU to 1.
 */
package fenletia.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemArcReactor extends Item
{
	public ItemArcReactor() 
	{
		super();
		this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_111206_d("fenletia:arcReactor");
    	this.func_77655_b("arcReactor");
        this.field_77777_bU = 1;
	}
}
