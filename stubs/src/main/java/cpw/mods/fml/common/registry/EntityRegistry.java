// Stand-in for FML's EntityRegistry: keeps the mod entities, global ids and natural spawns it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange, updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    public static class Spawn {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight, min, max;
        public final EnumCreatureType type;
        public final BiomeGenBase biome;

        Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase biome) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biome = biome;
        }
    }

    public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();
    /** Global id to class, and the spawn-egg colours {background, spots} of ids given them. */
    public static final Map<Integer, Class<? extends Entity>> globalIds = new LinkedHashMap<Integer, Class<? extends Entity>>();
    public static final Map<Integer, int[]> eggColours = new LinkedHashMap<Integer, int[]>();
    public static final List<Spawn> spawns = new ArrayList<Spawn>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        for (EntityRegistration r : modEntities.values()) {
            if (r.mod == mod && r.id == id) throw new IllegalArgumentException("Mod entity id " + id + " is already used by " + r.name);
        }
        modEntities.put(entityClass, new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /**
     * The name is ignored and the id goes only into this map, unlike FML, which also adds the
     * class and name to Minecraft's EntityList.
     */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        if (globalIds.containsKey(id)) throw new IllegalArgumentException("Global entity id " + id + " is already used");
        globalIds.put(id, entityClass);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
        registerGlobalEntityID(entityClass, entityName, id);
        eggColours.put(id, new int[] { backgroundEggColour, foregroundEggColour });
    }

    /**
     * Spawns are only listed here, unlike FML, which adds each one to the biome's spawn list for
     * that creature type, so nothing spawns from this stub.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biome));
        }
    }
}
