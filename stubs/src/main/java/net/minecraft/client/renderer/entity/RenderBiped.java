// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render
{
	protected ModelBiped field_77071_a;

	public RenderBiped(ModelBiped model, float shadowSize)
	{
		field_77071_a = model;
		field_76989_e = shadowSize;
	}
}
