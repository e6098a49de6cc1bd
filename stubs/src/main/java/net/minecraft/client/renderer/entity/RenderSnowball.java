// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render
{
	// the entity is drawn as this item's icon for this damage
	public final Item field_94151_a;
	public final int field_94150_f;

	public RenderSnowball(Item item, int damage)
	{
		field_94151_a = item;
		field_94150_f = damage;
	}

	// item icons come from the items' texture atlas
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("textures/atlas/items.png");
	}
}
