// Stand-in for Minecraft's BlockGlass: see-through, drops nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block
{
    /**
     * Unread here; Minecraft uses it to cull shared faces.
     */
    private final boolean field_149996_a; // ignoreSimilarity

    public BlockGlass(Material material, boolean ignoreSimilarity)
    {
        super(material);
        this.field_149996_a = ignoreSimilarity;
    }

    public int func_149745_a(Random rand) { return 0; }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }

    public int func_149701_w() { return 0; }
}
