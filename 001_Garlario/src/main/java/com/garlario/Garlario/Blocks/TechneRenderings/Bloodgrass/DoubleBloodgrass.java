/*
 * Defines a plant block whose survival depends on the blocks below and above it, built from the
 * same material that checkWater tests for. Placement through canReplace and neighbour updates both
 * lead to canBlockStay. canBlockStay accepts sand below with a checkWater block above. For
 * metadata variants 1 and 4 it also accepts a column of the same block with matching metadata.
 * Metadata is always read through getCoralBlockMetadata, so values 8 to 15 count as 0 to 7. A
 * player breaking it leaves Blocks.field_150355_j behind, it drops no item, and it hands out a
 * TileEntityBloodgrass.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Bloodgrass;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DoubleBloodgrass extends Block implements ITileEntityProvider {
    public DoubleBloodgrass() {
        super(Material.field_151586_h);
        this.setCreativeTab(Garlario.garlarioPlants);
        // Marks the block as carrying a tile entity, matching createNewTileEntity below.
        this.isBlockContainer = true;
        float inset = 0.375F;
        // Inset 0.125 on each horizontal side; the 1.5 height makes the box reach halfway into the
        // cell above.
        this.setBlockBounds(0.125F, 0.0F, 0.125F, 0.875F, 1.5F, 0.875F);
        this.setTickRandomly(true);
    }

    public TileEntity createNewTileEntity(World worldIn, int meta) {
        return new TileEntityBloodgrass();
    }

    public int getRenderType() {
        // Render type -1 keeps the regular block renderer from drawing this block.
        return -1;
    }

    /**
     * This and renderAsNormalBlock return false so the block is not treated as a full solid cube
     * and neighbouring faces still draw.
     */
    public boolean isOpaqueCube() {
        return false;
    }

    public boolean renderAsNormalBlock() {
        return false;
    }
    public boolean canReplace(World world, int x, int y, int z, int side, ItemStack stack) {
        // The stack's damage value is the variant; a null stack or item gives -1, which never
        // equals 1 or 4, so it skips the stacking shortcut.
        int meta = 0;
        if(stack != null && stack.func_77973_b() != null) {
            meta = stack.func_77960_j();
        } else {
            meta = -1;
        }

        // Stacking shortcut, only when this instance is BlocksAndItems.doubleSeagrass. Example:
        // stack damage 4 over doubleSeagrass with metadata 12 (folded to 4) and a checkWater block
        // above returns true without canBlockStay.
        if(this == BlocksAndItems.doubleSeagrass && (meta == 1 || meta == 4)) {
            int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);
            if(world.func_147439_a(x, y - 1, z) == BlocksAndItems.doubleSeagrass && belowMeta == meta && checkWater(world.func_147439_a(x, y + 1, z), true)) {
                return true;
            }
        }

        // canBlockStay reads the metadata at x, y, z, which here still belongs to whatever
        // occupies the spot before placement.
        return this.canPlaceBlockAt(world, x, y, z) && this.canBlockStay(world, x, y, z);
    }
    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    public boolean canBlockStay(World world, int x, int y, int z) {
        Block belowBlock = world.func_147439_a(x, y - 1, z);
        Block aboveBlock = world.func_147439_a(x, y + 1, z);
        // A plant directly above never counts here, because checkWater rejects DoubleBloodgrass,
        // so lower column pieces fall through to the variant checks.
        if (belowBlock instanceof BlockSand && checkWater(aboveBlock, true)) {
            return true;
        } else {
            int currentMeta = getCoralBlockMetadata(world, x, y, z);
            // Only variants 1 and 4 may form columns; any other metadata that failed the first
            // test cannot stay.
            if(currentMeta != 1 && currentMeta != 4) {
                return false;
            } else {
                int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);
                Block currentBlock = world.func_147439_a(x, y, z);
                // Only the same block with a matching metadata below goes on.
                if(belowBlock == currentBlock && belowMeta == currentMeta) {
                    // Top piece of a column: a matching piece below and a checkWater block above.
                    if(checkWater(aboveBlock, true)) {
                        return true;
                    }

                    int aboveMeta = getCoralBlockMetadata(world, x, y + 1, z);
                    // Middle piece: matching pieces both below and above.
                    if(aboveBlock == currentBlock && aboveMeta == currentMeta) {
                        return true;
                    }

                    Block aboveBlock2 = world.func_147439_a(x, y + 2, z);
                    // Blocks.field_150350_a directly above is tolerated if the block two up passes
                    // checkWater.
                    if(aboveBlock == Blocks.field_150350_a && checkWater(aboveBlock2, true)) {
                        return true;
                    }
                } else if(belowBlock instanceof BlockSand) {
                    return true;
                }

                return false;
            }
        }
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which
     * neighbor changed (coordinates passed are their own) Args: world, x, y, z,
     * neighbor block
     */
    public void onNeighborBlockChange(World world, int x, int y, int z, Block old) {
        // The same rule as placement is rechecked whenever a neighbour changes; on failure the
        // block is broken with the flag true.
        if(!this.canBlockStay(world, x, y, z)) {
            world.func_147480_a(x, y, z, true);
        }

    }

    public void onBlockDestroyedByPlayer(World world, int x, int y, int z, int metadata) {
        // The destroyed cell is refilled with Blocks.field_150355_j rather than left empty.
        world.func_147449_b(x, y, z, Blocks.field_150355_j);
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        // Delegates unchanged to the inherited light value.
        return super.getLightValue(world, x, y, z);
    }

    /**
     * No collision box, so entities pass through
     */
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z) {
        return null;
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        // Returning false stops other placements from overwriting the plant.
        return false;
    }

    static boolean checkWater(Block block) {
        // DoubleBloodgrass is excluded because it shares the tested material; otherwise a plant
        // above would itself pass the check.
        return block instanceof DoubleBloodgrass ? false :
                block.func_149688_o() == Material.field_151586_h;
    }

    static boolean checkWater(Block block, boolean stationary) {
        // Also requires func_149698_L() of the block to equal the stationary flag.
        return checkWater(block) && block.func_149698_L() == stationary;
    }

    static int getCoralBlockMetadata(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        // Folds the upper eight values down: metadata 13 becomes 5, while 3 stays 3.
        return meta < 8 ? meta : meta - 8;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block,
                              int meta, int partWorldUpdateFlag) {
        int coralMeta = block instanceof DoubleBloodgrass
                && meta < 8 ? meta + 8 : meta;
    }
    public Item getItemDropped(int meta, Random random, int fortune) {
        // Null means the block drops no item.
        return null;
    }
}
