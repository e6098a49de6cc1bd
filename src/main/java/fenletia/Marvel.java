/*
 * Mod entry point that FML drives through its three load phases. init builds armour, blocks, items
 * and recipes, registers the ore world generator, and has the sided proxy register renderers.
 * postInit registers the seven entity classes and puts an ArmourTickHandler on the FML event bus.
 * preInit does nothing.
 */
package fenletia;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import fenletia.entity.mob.EntityHydraGoon;
import fenletia.entity.mob.EntityUltronBoss;
import fenletia.entity.mob.EntityUltronMinion;
import fenletia.entity.projectile.EntityArcRepulsor;
import fenletia.entity.projectile.EntityChitauriBlast;
import fenletia.entity.projectile.EntityThrownShield;
import fenletia.entity.projectile.EntityUltronBlast;
import fenletia.handler.ArmourTickHandler;
import fenletia.init.MarvelArmour;
import fenletia.init.MarvelBlocks;
import fenletia.init.MarvelEntities;
import fenletia.init.MarvelItems;
import fenletia.init.MarvelRecipes;
import fenletia.world.generation.WorldGenOres;

@Mod(modid = Marvel.MODID, name = "Marvel Craft Universe Public Beta 1.1", version = "1.1")
public class Marvel
{
	/**
	 * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server
	 * before the event handlers run.
	 */
	@SidedProxy(clientSide="fenletia.ClientProxy", serverSide="fenletia.CommonProxy")
	public static CommonProxy proxy;
	
	public static final String MODID = "fenletia";
	
	@Mod.Instance(Marvel.MODID)
	public static Marvel instance;
	
	/**
	 * A single shared generator instance, handed to FML in init.
	 */
	public static WorldGenOres worldGenOres = new WorldGenOres();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent preEvent)
	{	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Recipes are set up after armour, blocks and items, and renderers come last, after the
		// MarvelItems fields they read have been set up.
		MarvelArmour.init();
		MarvelBlocks.init();
		MarvelItems.init();
		MarvelRecipes.init();
		GameRegistry.registerWorldGenerator(worldGenOres, 1);
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent postEvent)
	{
		MarvelEntities.basicEntityRegistry(EntityArcRepulsor.class, "ArcRepulsor");
		MarvelEntities.basicEntityRegistry(EntityThrownShield.class, "ThrownShield");
		MarvelEntities.basicEntityRegistry(EntityUltronBlast.class, "UltronBlast");
		MarvelEntities.basicEntityRegistry(EntityChitauriBlast.class, "ChitauriBlast");
		// Five entities go through basicEntityRegistry, and only HydraGoon and UltronMinion go
		// through advancedEntityRegistry.
		MarvelEntities.advancedEntityRegistry(EntityHydraGoon.class, "HydraGoon");
		MarvelEntities.advancedEntityRegistry(EntityUltronMinion.class, "UltronMinion");
		MarvelEntities.basicEntityRegistry(EntityUltronBoss.class, "UltronBoss");
		FMLCommonHandler.instance().bus().register(new ArmourTickHandler());
	}
}
