package fenletia.render;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

// Draws a projectile as the icon of an item
public class RenderEntityItem extends RenderSnowball
{
	public RenderEntityItem(Item item, int damage)
	{
		super(item, damage);
	}

	/**
	 * The same as passing damage value 0.
	 */
	public RenderEntityItem(Item item)
	{
		this(item, 0);
	}
}
