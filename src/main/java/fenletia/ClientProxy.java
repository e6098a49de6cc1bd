/*
 * Client-side proxy that, when Marvel.init calls registerRenders, binds each mod entity class to
 * its renderer through FML's RenderingRegistry. Projectile entities are drawn with
 * RenderEntityItem from a MarvelItems item, and the three mobs use their own renderers over a
 * ModelBiped. The other two hooks stay empty on the client as well.
 */
package fenletia;

import cpw.mods.fml.client.registry.RenderingRegistry;

import fenletia.entity.mob.EntityHydraGoon;
import fenletia.entity.mob.EntityUltronBoss;
import fenletia.entity.mob.EntityUltronMinion;
import fenletia.entity.projectile.EntityArcRepulsor;
import fenletia.entity.projectile.EntityChitauriBlast;
import fenletia.entity.projectile.EntityThrownShield;
import fenletia.entity.projectile.EntityUltronBlast;
import fenletia.init.MarvelItems;
import fenletia.render.RenderEntityItem;
import fenletia.render.RenderHydraGoon;
import fenletia.render.RenderUltronBoss;
import fenletia.render.RenderUltronMinion;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		// This reads MarvelItems fields, so it must run after MarvelItems.init(). Marvel.init
		// keeps that order.
		RenderingRegistry.registerEntityRenderingHandler(EntityArcRepulsor.class, new RenderEntityItem(MarvelItems.arcReactor, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrownShield.class, new RenderEntityItem(MarvelItems.captainAmericaShield, 1));
		// UltronBlast and ChitauriBlast use the one-argument constructor and the same arcReactor
		// item as ArcRepulsor.
		RenderingRegistry.registerEntityRenderingHandler(EntityUltronBlast.class, new RenderEntityItem(MarvelItems.arcReactor));
		RenderingRegistry.registerEntityRenderingHandler(EntityChitauriBlast.class, new RenderEntityItem(MarvelItems.arcReactor));
		RenderingRegistry.registerEntityRenderingHandler(EntityHydraGoon.class, new RenderHydraGoon(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUltronMinion.class, new RenderUltronMinion(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUltronBoss.class, new RenderUltronBoss(new ModelBiped(), 0.5F));
	}
	
	@Override
	public void registerTileEntitySpecialRenders()
	{	}
	
	@Override
	public void registerKeybinds(){}
}
