// Stand-in for Minecraft's WorldProvider: a dimension's id, name and biome manager.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider
{
    public World field_76579_a;                 // worldObj
    public WorldChunkManager field_76578_c;     // worldChunkMgr
    public int field_76574_g;                   // dimensionId

    /** registerWorld: binds the provider to its world, then makes the biome manager */
    public final void func_76558_a(World world)
    {
        this.field_76579_a = world;
        this.func_76572_b();
    }

    /** registerWorldChunkManager (public here: the project overrides it as public) */
    public void func_76572_b()
    {
        this.field_76578_c = WorldChunkManager.plain();
    }

    /** isSurfaceWorld */
    public boolean func_76569_d() { return true; }

    /** func_76567_e: canRespawnHere */
    public boolean func_76567_e() { return true; }

    /** getDimensionName */
    public abstract String func_80007_l();

    /** The provider of a world made without one: the surface, dimension 0. */
    public static WorldProvider surface()
    {
        return new WorldProvider() { public String func_80007_l() { return "Overworld"; } };
    }
}
