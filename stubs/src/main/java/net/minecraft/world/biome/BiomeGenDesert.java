// Stand-in for Minecraft's BiomeGenDesert.
package net.minecraft.world.biome;

public class BiomeGenDesert extends BiomeGenBase
{
    public BiomeGenDesert(int id) { super(id); }
}
