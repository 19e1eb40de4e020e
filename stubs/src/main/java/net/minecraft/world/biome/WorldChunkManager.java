// Stand-in for Minecraft's WorldChunkManager: which biome stands where. The stand-in's default is one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManager
{
    private final BiomeGenBase biome;

    protected WorldChunkManager() { this(BiomeGenBase.field_76772_c); }

    protected WorldChunkManager(BiomeGenBase biome) { this.biome = biome; }

    /** getBiomeGenAt */
    public BiomeGenBase func_76935_a(int x, int z) { return biome; }

    /** The default manager of a world with no provider of its own. */
    public static WorldChunkManager plain() { return new WorldChunkManager(); }
}
