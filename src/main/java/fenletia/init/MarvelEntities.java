/*
 * Static helpers that register an entity class under a name. Both take a fresh global entity ID
 * and register the class globally and as a mod entity of Marvel.instance. The advanced variant
 * also adds natural monster spawns across a fixed list of biomes. No state is kept between calls;
 * every call claims a further ID, even for a class already registered.
 */
package fenletia.init;

import cpw.mods.fml.common.registry.EntityRegistry;

import fenletia.Marvel;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import scala.util.Random;

public class MarvelEntities {

    public static void basicEntityRegistry(Class entityClass, String entityName) {
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        long seed = entityName.hashCode();
        new Random(seed);
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityID);
        // The same ID serves as both the global and the mod-local ID. 64 is the tracking range in
        // blocks, 1 is the update interval in ticks, and true sends velocity updates to clients.
        EntityRegistry.registerModEntity(
            entityClass, entityName, entityID, Marvel.instance, 64, 1, true
        );
    }

    /**
     * Registers exactly as basicEntityRegistry does, then adds spawn entries.
     */
    public static void advancedEntityRegistry(Class entityClass, String entityName) {
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        long seed = entityName.hashCode();
        new Random(seed);
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityID);
        EntityRegistry.registerModEntity(
            entityClass, entityName, entityID, Marvel.instance, 64, 1, true
        );
        // Spawn weight 1000 with groups of 4 to 10 in the monster category for each listed biome.
        // The weight is relative to the other monster entries in the same biome, so a large value
        // makes this entity a frequent pick.
        EntityRegistry.addSpawn(
            entityName, 1000, 4, 10, EnumCreatureType.monster,
            BiomeGenBase.field_76787_r,
            BiomeGenBase.field_150583_P,
            BiomeGenBase.field_150582_Q,
            BiomeGenBase.field_150577_O,
            BiomeGenBase.field_150584_S,
            BiomeGenBase.field_150579_T,
            BiomeGenBase.field_76769_d,
            BiomeGenBase.field_76786_s,
            BiomeGenBase.field_76770_e,
            BiomeGenBase.field_76783_v,
            BiomeGenBase.field_150580_W,
            BiomeGenBase.field_76767_f,
            BiomeGenBase.field_76785_t,
            BiomeGenBase.field_76775_o,
            BiomeGenBase.field_76774_n,
            BiomeGenBase.field_76782_w,
            BiomeGenBase.field_150574_L,
            BiomeGenBase.field_76792_x,
            BiomeGenBase.field_150578_U,
            BiomeGenBase.field_150581_V,
            BiomeGenBase.field_150589_Z,
            BiomeGenBase.field_150608_ab,
            BiomeGenBase.field_150607_aa,
            BiomeGenBase.field_76772_c,
            BiomeGenBase.field_150585_R,
            BiomeGenBase.field_150588_X,
            BiomeGenBase.field_150587_Y,
            BiomeGenBase.field_150576_N,
            BiomeGenBase.field_76780_h,
            BiomeGenBase.field_76768_g,
            BiomeGenBase.field_76784_u
        );
    }

}
