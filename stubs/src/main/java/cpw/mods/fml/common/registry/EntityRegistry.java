// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static int findGlobalUniqueEntityId()
	{
		// FML takes the lowest free id instead.
		for (int id = 255; id >= 0; id--)
		{
			if (!EntityList.field_75623_d.containsKey(id))
			{
				return id;
			}
		}
		throw new RuntimeException("No more entity indices left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
	{
		EntityList.field_75625_b.put(entityName, entityClass);
		EntityList.field_75623_d.put(id, entityClass);
	}

	// tracking settings only matter to a networked game: the stand-in keeps the global registration above
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
	}

	public static void addSpawn(String entityName, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		Class<? extends Entity> entityClass = EntityList.field_75625_b.get(entityName);
		for (BiomeGenBase biome : biomes)
		{
			// Appends; FML updates the class's existing entry.
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
