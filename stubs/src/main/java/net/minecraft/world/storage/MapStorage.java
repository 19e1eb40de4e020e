// Stand-in for Minecraft's MapStorage: WorldSavedData kept by name (in memory; nothing is written to disk).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldSavedData;

public class MapStorage
{
    private final Map<String, WorldSavedData> loaded = new HashMap<String, WorldSavedData>();

    /** loadData: the data kept under the name, or null */
    public WorldSavedData func_75742_a(Class clazz, String name)
    {
        WorldSavedData d = loaded.get(name);
        return d != null && clazz.isInstance(d) ? d : null;
    }

    /** setData */
    public void func_75745_a(String name, WorldSavedData data)
    {
        loaded.put(name, data);
    }
}
