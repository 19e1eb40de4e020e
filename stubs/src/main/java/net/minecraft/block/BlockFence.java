// Stand-in for Minecraft's BlockFence.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/**
 * Unlike Minecraft's, no neighbour joining or 1.5-high collision.
 */
public class BlockFence extends Block
{
    private final String field_150130_N; // texture name

    public BlockFence(String texture, Material material)
    {
        super(material);
        this.field_150130_N = texture;
        this.func_149658_d(texture);
    }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }

    public int func_149645_b() { return 11; }
}
