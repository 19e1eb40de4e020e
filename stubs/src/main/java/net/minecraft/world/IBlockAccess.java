// Stand-in for Minecraft's IBlockAccess: read access to the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public interface IBlockAccess
{
    /** getBlock */
    Block func_147439_a(int x, int y, int z);

    /** getBlockMetadata */
    int func_72805_g(int x, int y, int z);

    /** getTileEntity */
    TileEntity func_147438_o(int x, int y, int z);

    /** getLightBrightnessForSkyBlocks: packed sky/block light */
    int func_72802_i(int x, int y, int z, int minBlockLight);

    /** isAirBlock */
    boolean func_147437_c(int x, int y, int z);
}
