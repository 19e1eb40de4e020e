/*
 * Keeps one compound of mod data per world, saved under the key "Garlario". forWorld returns the
 * instance held in the world's perWorldStorage, creating and registering a new one on first use,
 * and func_76184_a and func_76187_b read and write the compound nested under that same key.
 */
package com.garlario.Garlario.Event;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;

public class WorldData extends WorldSavedData
{
    static final String key = "Garlario";

    public static WorldData forWorld(World world)
    {
        MapStorage storage = world.perWorldStorage;
        WorldData result = (WorldData)storage.func_75742_a(WorldData.class, WorldData.key);

        if (result == null)
        {
            result = new WorldData(WorldData.key);
            storage.func_75745_a(WorldData.key, result);
        }

        return result;
    }

    private NBTTagCompound data = new NBTTagCompound();

    public WorldData(String tagName)
    {
        super(tagName);
    }

    public void func_76184_a(NBTTagCompound compound)
    {
        this.data = compound.func_74775_l(WorldData.key);
    }

    public void func_76187_b(NBTTagCompound compound)
    {
        compound.func_74782_a(WorldData.key, this.data);
    }

    /**
     * Returns the held compound itself, so edits made through it are what func_76187_b writes.
     */
    public NBTTagCompound getData()
    {
        return this.data;
    }
}
