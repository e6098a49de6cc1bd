/*
 * Defines a plain single-variant ore block whose constructor alone sets a creative tab, fixed
 * texture and name strings, and three numeric settings.
 */
package fenletia.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockMarveliteOre extends Block{
	
	
	public BlockMarveliteOre (Material material)
	{
		super(material);
		this.func_149647_a(CreativeTabs.field_78030_b);
		func_149658_d("fenletia:marveliteOre");
		func_149663_c("marveliteOre");
		func_149752_b(5.0F);
		func_149711_c(3.0F);
		func_149672_a(field_149780_i);
	}
}
