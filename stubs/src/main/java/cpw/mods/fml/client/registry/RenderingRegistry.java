// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	private static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}

	// hands the kept renderers to the game's render manager
	public static void loadEntityRenderers(Map<Class<? extends Entity>, Render> rendererMap)
	{
		// Unlike FML, renderers get no render manager.
		rendererMap.putAll(entityRenderers);
	}
}
