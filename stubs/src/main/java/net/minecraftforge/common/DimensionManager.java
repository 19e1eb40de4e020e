// Stand-in for Forge's DimensionManager: keeps the provider types and the dimensions bound to them.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
    /**
     * Forge keeps these maps private; this stub makes them public, and ModLoader reads dimensions
     * directly.
     */
    public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
    public static final Map<Integer, Boolean> keepLoaded = new LinkedHashMap<Integer, Boolean>();
    /** Dimension id to provider type. */
    public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

    /** False if the type id is already taken. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoadedFlag) {
        if (providers.containsKey(id)) return false;
        providers.put(id, provider);
        keepLoaded.put(id, keepLoadedFlag);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        if (!providers.containsKey(providerType)) throw new IllegalArgumentException("Provider type " + providerType + " is not registered (dimension " + id + ")");
        if (dimensions.containsKey(id)) throw new IllegalArgumentException("Dimension " + id + " is already registered");
        dimensions.put(id, providerType);
    }

    public static boolean isDimensionRegistered(int id) {
        return dimensions.containsKey(id);
    }

    public static int getProviderType(int id) {
        if (!dimensions.containsKey(id)) throw new IllegalArgumentException("Dimension " + id + " is not registered");
        return dimensions.get(id);
    }
}
