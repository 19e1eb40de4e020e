// Stand-in for Minecraft's MinecraftServer: the worlds of a running server. A test or the loader sets the instance.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer
{
    private static MinecraftServer instance;

    public World[] field_71305_c; // worldServers

    public MinecraftServer(World... worlds)
    {
        this.field_71305_c = worlds;
        instance = this;
    }

    /** getServer: the last server made, or null */
    public static MinecraftServer func_71276_C() { return instance; }

    /** worldServerForDimension: the world whose provider has the dimension id, or null */
    public World worldServerForDimension(int dim)
    {
        for (World w : field_71305_c) if (w != null && w.field_73011_w.field_76574_g == dim) return w;
        return null;
    }
}
