/*
 * Checks the entity renderers the mod has registered with RenderingRegistry by copying them into a
 * fresh map. Projectile renderers are cast to RenderEntityItem and their item and damage fields
 * are compared. Mob renderers must name a texture under fenletia:textures/entity/, and that file
 * must exist on the test classpath.
 */
package fenletia.render;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.HashMap;
import java.util.Map;

import fenletia.Game;
import fenletia.entity.mob.EntityHydraGoon;
import fenletia.entity.mob.EntityUltronBoss;
import fenletia.entity.mob.EntityUltronMinion;
import fenletia.entity.projectile.EntityArcRepulsor;
import fenletia.entity.projectile.EntityChitauriBlast;
import fenletia.entity.projectile.EntityThrownShield;
import fenletia.entity.projectile.EntityUltronBlast;
import fenletia.init.MarvelItems;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class RenderersTest extends Game
{
	private static void assertSprite(Item item, int damage, Render renderer)
	{
		assertSame(item, ((RenderEntityItem)renderer).field_94151_a);
		assertEquals(damage, ((RenderEntityItem)renderer).field_94150_f);
	}

	private static void assertTexture(String name, ResourceLocation texture)
	{
		assertEquals("fenletia:textures/entity/" + name + ".png", texture.toString());
		// The ':' in the location becomes a path separator. For example,
		// "fenletia:textures/entity/hydraGoon.png" must resolve to
		// /assets/fenletia/textures/entity/hydraGoon.png.
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.toString().replace(':', '/')));
	}

	// projectiles as item sprites, the mobs as bipeds with their own textures
	@Test
	public void projectilesAreSpritesAndMobsBipedsWithTheirTextures() throws Exception
	{
		Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
		// The map starts empty, so it holds only what the registry had kept by this point.
		RenderingRegistry.loadEntityRenderers(renderers);
		assertSprite(MarvelItems.arcReactor, 0, renderers.get(EntityArcRepulsor.class));
		assertSprite(MarvelItems.captainAmericaShield, 1, renderers.get(EntityThrownShield.class));
		assertSprite(MarvelItems.arcReactor, 0, renderers.get(EntityUltronBlast.class));
		assertSprite(MarvelItems.arcReactor, 0, renderers.get(EntityChitauriBlast.class));
		// The entity passed is null, so each mob renderer must choose its texture without looking
		// at the entity.
		assertTexture("hydraGoon", ((RenderHydraGoon)renderers.get(EntityHydraGoon.class)).func_110775_a(null));
		assertTexture("ultronMinion", ((RenderUltronMinion)renderers.get(EntityUltronMinion.class)).func_110775_a(null));
		assertTexture("ultronBoss", ((RenderUltronBoss)renderers.get(EntityUltronBoss.class)).func_110775_a(null));
	}
}
