/*
 * Draws the Ultron boss as a biped, using the model and shadow size the caller supplies. Every
 * entity gets the same fixed texture, whatever entity is passed in.
 */
package fenletia.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderUltronBoss extends RenderBiped
{
	private static final ResourceLocation texture = new ResourceLocation("fenletia:textures/entity/ultronBoss.png");

	public RenderUltronBoss(ModelBiped model, float shadowSize)
	{
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
