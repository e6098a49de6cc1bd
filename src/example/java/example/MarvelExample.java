/*
 * Drives a whole mod load outside the game. load builds a Marvel object, puts it into each public
 * static field marked as the mod instance, and puts a newly made proxy into each proxy field. It
 * then hands the three lifecycle events to the handler methods in pre-init, init, post-init order.
 * main runs that load and reads back the global registries the mod filled: items, blocks, recipes,
 * smeltings, world generators, entities, monster spawns, renderers and event-bus listeners. The
 * tests' base class calls load(true) once, so the tests inspect the same registries this fills.
 */
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import fenletia.Marvel;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.BiomeGenBase;

// Plays FML's part for the mod: loads fenletia.Marvel as a client game ("server" as an argument loads it as a server), then prints what it registered
public class MarvelExample
{
	/**
	 * Returns the mod after all three events. It throws if a proxy class named in an annotation
	 * cannot be found or made. A handler's own exception comes out wrapped by reflection.
	 */
	public static Marvel load(boolean client) throws Exception
	{
		Marvel mod = new Marvel();
		// getFields sees only public fields, so the instance and proxy fields must be public.
		// set(null, ...) works only because those fields are static.
		for (Field field : Marvel.class.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			else if (proxy != null)
			{
				// The side chooses which class name in the annotation is loaded. newInstance needs
				// that class to have an accessible no-argument constructor.
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// All fields are filled before any event is sent, so handlers can already use the instance
		// and the proxy. The order of this array sets the lifecycle order.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : Marvel.class.getMethods())
			{
				// A handler is picked by the type of its first parameter, so each annotated
				// handler must take at least one parameter. getMethods gives no fixed order, so
				// two handlers for one event may run in either order.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		// No argument, or any first argument other than exactly "server", means client; for
		// example "Server" still loads the client side.
		boolean client = !(args.length > 0 && args[0].equals("server"));
		load(client);
		System.out.println("Loaded " + Marvel.class.getAnnotation(Mod.class).name() + " as a " + (client ? "client" : "server"));
		System.out.println("Items: " + Item.field_150901_e.func_148742_b().size() + " " + Item.field_150901_e.func_148742_b());
		System.out.println("Blocks: " + Block.field_149771_c.func_148742_b().size() + " " + Block.field_149771_c.func_148742_b());
		int shaped = 0;
		// Any recipe that is not a ShapedRecipes is counted as shapeless by the subtraction below.
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			shaped += recipe instanceof ShapedRecipes ? 1 : 0;
		}
		System.out.println("Shaped recipes: " + shaped + ", shapeless recipes: " + (CraftingManager.func_77594_a().func_77592_b().size() - shaped));
		System.out.println("Smeltings: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			System.out.println("World generator: " + generator.getClass().getName());
		}
		System.out.println("Entities: " + EntityList.field_75625_b.keySet());
		// Identical spawn descriptions are merged, and the value counts how many biome lists hold
		// each one. LinkedHashMap keeps first-seen order, so with every biome listing HydraGoon at
		// weight 1000 in groups of 4-10, that line prints once with the biome count.
		Map<String, Integer> spawns = new LinkedHashMap<String, Integer>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
			{
				String spawn = entry.field_76300_b.getSimpleName() + " weight " + entry.field_76292_a + ", groups of " + entry.field_76301_c + "-" + entry.field_76299_d;
				spawns.put(spawn, spawns.containsKey(spawn) ? spawns.get(spawn) + 1 : 1);
			}
		}
		for (Map.Entry<String, Integer> spawn : spawns.entrySet())
		{
			System.out.println("Monster spawn: " + spawn.getKey() + ", in " + spawn.getValue() + " biomes");
		}
		Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();
		// Fills the map with each entity class that has a renderer registered, mapped to that
		// renderer.
		RenderingRegistry.loadEntityRenderers(renderers);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : renderers.entrySet())
		{
			System.out.println("Renderer: " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getName());
		}
		// Prints the class of each listener object registered on the FML event bus.
		for (Object handler : FMLCommonHandler.instance().bus().listeners.keySet())
		{
			System.out.println("Event-bus handler: " + handler.getClass().getName());
		}
	}
}
