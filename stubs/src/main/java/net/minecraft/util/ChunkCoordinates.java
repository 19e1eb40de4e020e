// Stand-in for Minecraft's ChunkCoordinates: a block position.
package net.minecraft.util;

public class ChunkCoordinates
{
    public int field_71574_a; // x
    public int field_71572_b; // y
    public int field_71573_c; // z

    public ChunkCoordinates() {}

    public ChunkCoordinates(int x, int y, int z)
    {
        field_71574_a = x; field_71572_b = y; field_71573_c = z;
    }
}
