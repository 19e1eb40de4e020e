// Stand-in for Forge's BiomeDictionary: keeps the types given to each biome.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    /**
     * Forge's Type lists many biome kinds; this stub defines only OCEAN.
     */
    public static enum Type {
        OCEAN
    }

    public static final Map<BiomeGenBase, List<Type>> biomeTypes = new LinkedHashMap<BiomeGenBase, List<Type>>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
        List<Type> list = biomeTypes.get(biome);
        if (list == null) biomeTypes.put(biome, list = new ArrayList<Type>());
        for (Type t : types) {
            if (!list.contains(t)) list.add(t);
        }
        return true;
    }

    public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
        List<Type> list = biomeTypes.get(biome);
        return list != null && list.contains(type);
    }
}
