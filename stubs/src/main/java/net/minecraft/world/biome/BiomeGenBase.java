// Stand-in for Minecraft's BiomeGenBase: a biome with an id, a name and a height; the biomes made are kept by id.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase
{
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");    // plains
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");      // hell
    public static final BiomeGenBase field_76782_w = new BiomeGenJungle(21).func_76735_a("Jungle"); // jungle

    public final int field_76756_M;          // biomeID
    public String field_76791_y;             // biomeName
    public float field_76748_D = 0.1F;       // rootHeight
    public float field_76749_E = 0.2F;       // heightVariation

    public BiomeGenBase(int id)
    {
        this.field_76756_M = id;
        biomeList[id] = this;
    }

    /** setBiomeName */
    public BiomeGenBase func_76735_a(String name) { this.field_76791_y = name; return this; }

    /** setHeight (public here: the project calls it from outside) */
    public final BiomeGenBase func_150570_a(Height h)
    {
        this.field_76748_D = h.field_150777_a;
        this.field_76749_E = h.field_150776_b;
        return this;
    }

    public String toString() { return field_76791_y; }

    public static class Height
    {
        public float field_150777_a; // rootHeight
        public float field_150776_b; // variation

        public Height(float root, float variation)
        {
            this.field_150777_a = root;
            this.field_150776_b = variation;
        }
    }
}
