// Stand-in for Minecraft's Chunk: a 16x16 column of the world; its blocks live in the World.
package net.minecraft.world.chunk;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class Chunk
{
    public final World field_76637_e;   // worldObj
    public final int field_76635_g;     // xPosition
    public final int field_76647_h;     // zPosition
    public boolean field_76643_l;       // isModified

    public Chunk(World world, int cx, int cz)
    {
        this.field_76637_e = world;
        this.field_76635_g = cx;
        this.field_76647_h = cz;
    }

    /** getBiomeGenForWorldCoords: x and z inside the chunk (0..15) */
    public BiomeGenBase func_76591_a(int x, int z, WorldChunkManager manager)
    {
        return manager.func_76935_a((field_76635_g << 4) + x, (field_76647_h << 4) + z);
    }
}
