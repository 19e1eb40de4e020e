// Stand-in for Minecraft's WorldChunkManagerHell: one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
    private final float field_76579_b; // rainfall

    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
    {
        super(biome);
        this.field_76579_b = rainfall;
    }
}
