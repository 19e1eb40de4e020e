// Stand-in for Minecraft's BlockSand.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike Minecraft's, has no red sand variant.
 */
public class BlockSand extends BlockFalling
{
    public BlockSand()
    {
        super(Material.field_151595_p);
    }
}
