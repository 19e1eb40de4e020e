// Stand-in for Minecraft's EnumSkyBlock: sky light or block light.
package net.minecraft.world;

public enum EnumSkyBlock
{
    Sky(15), Block(0);

    public final int field_77198_c; // default light value

    EnumSkyBlock(int v) { this.field_77198_c = v; }
}
