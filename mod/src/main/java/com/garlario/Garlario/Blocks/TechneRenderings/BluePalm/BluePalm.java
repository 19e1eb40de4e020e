/*
 * Defines a plant block that stands on GroundCoral or sand and needs a checkWater block above it.
 * Variants 1 and 4 may instead form columns of the same block with matching metadata. When placed,
 * metadata records the placer's facing unless the stack is variant 1 or 4. func_149705_a has a
 * shortcut for stacking those variants onto BlocksAndItems.bluePalm, then falls back to
 * func_149742_c and the stay check func_149718_j. Neighbour updates rerun that stay check and
 * break the block on failure. Destroying the block leaves BlocksAndItems.saltWater; it drops
 * nothing itself, but harvesting it with BlocksAndItems.survivalKnife held spawns a bluePalmSeed.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.BluePalm;

import com.garlario.Garlario.Blocks.GroundCoral;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BluePalm extends Block implements ITileEntityProvider {
    public BluePalm(Material material) {
        super(material);
        this.func_149647_a(Garlario.garlarioPlants);
        float inset = 0.375F;
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
        this.func_149675_a(false);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z,
                              EntityLivingBase player, ItemStack itemsize) {
        // Turns the placer's field_70177_z angle into a quadrant 0 to 3: angle*4/360 + 0.5,
        // floored, masked with 3. Example: 90 gives 1.5, so 1; -90 gives -0.5, floored to -1, and
        // -1 & 3 is 3.
        int l = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

        // Quadrants 0, 1, 2, 3 become metadata 5, 2, 3, 4 with flag 2. Quadrant 3 therefore yields
        // 4, a value the stay check treats as a column variant.
        if (l == 0) {
            world.func_72921_c(x, y, z, 5, 2);
        }

        if (l == 1) {
            world.func_72921_c(x, y, z, 2, 2);
        }

        if (l == 2) {
            world.func_72921_c(x, y, z, 3, 2);
        }

        if (l == 3) {
            world.func_72921_c(x, y, z, 4, 2);
        }

        // A stack of variant 1 or 4 keeps its damage as metadata instead, so it can stack.
        if (itemsize.func_77960_j() == 1 || itemsize.func_77960_j() == 4) {
            // Written last, so it replaces the facing value set above.
            world.func_72921_c(x, y, z, itemsize.func_77960_j(), 2);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityBluePalm();
    }

    @Override
    public int func_149645_b() {
        return -1;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149705_a(World world, int x, int y, int z,
                                 int size, ItemStack itemsize) {
        // A null stack or item gives -1, which matches neither 1 nor 4.
        int meta = 0;
        if (itemsize != null && itemsize.func_77973_b() != null) {
            meta = itemsize.func_77960_j();
        } else {
            meta = -1;
        }

        // Shortcut only for BlocksAndItems.bluePalm. Example: damage 1 over a bluePalm with
        // metadata 9 (folded to 1) and a stationary checkWater block above passes immediately.
        if (this == BlocksAndItems.bluePalm && (meta == 1 || meta == 4)) {
            int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);
            if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.bluePalm
                    && belowMeta == meta) {
                if (checkWater(world.func_147439_a(x, y + 1, z), true)) {
                    return true;
                }
            }

        }

        // Otherwise both the inherited func_149742_c and the stay check must pass; the stay check
        // reads whatever metadata is at x, y, z before placement.
        return this.func_149742_c(world, x, y, z)
                && func_149718_j(world, x, y, z);
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        Block belowBlock = world.func_147439_a(x, y - 1, z);
        Block aboveBlock = world.func_147439_a(x, y + 1, z);
        // A BluePalm above never passes, since checkWater excludes the class, so column pieces
        // move on to the variant tests.
        if ((belowBlock instanceof GroundCoral || belowBlock instanceof BlockSand)
                && checkWater(aboveBlock, true)) {
            return true;
        } else {
            int currentMeta = getCoralBlockMetadata(world, x, y, z);
            // Metadata other than 1 or 4, for example facing values 2, 3 or 5, cannot form
            // columns.
            if (currentMeta != 1 && currentMeta != 4) {
                return false;
            } else {
                int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);
                Block currentBlock = world.func_147439_a(x, y, z);
                if (belowBlock == currentBlock && belowMeta == currentMeta) {
                    // Top piece: a matching piece below and a checkWater block above.
                    if (checkWater(aboveBlock, true)) {
                        return true;
                    }

                    int aboveMeta = getCoralBlockMetadata(world, x, y + 1, z);
                    // Middle piece: matching pieces above and below.
                    if (aboveBlock == currentBlock && aboveMeta == currentMeta) {
                        return true;
                    }

                    Block aboveBlock2 = world.func_147439_a(x, y + 2, z);
                    // Blocks.field_150350_a above is allowed if the block two up passes
                    // checkWater.
                    if (aboveBlock == Blocks.field_150350_a
                            && checkWater(aboveBlock2, true)) {
                        return true;
                    }
                } else if (belowBlock instanceof GroundCoral || belowBlock instanceof BlockSand) {
                    return true;
                }

                return false;
            }
        }
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z,
                              Block changedblock) {
        if (!func_149718_j(world, x, y, z)) {
            // Breaks the block with the flag true when it can no longer stay.
            world.func_147480_a(x, y, z, true);
        }

    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int meta) {
        // The destroyed cell becomes saltWater.
        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }



    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return super.getLightValue(world, x, y, z);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        return false;
    }

    static boolean checkWater(Block block) {
        // BluePalm is excluded so stacked plants never count as the block above.
        return block instanceof BluePalm
                ? false
                : block.func_149688_o() == Material.field_151586_h;
    }

    static boolean checkWater(Block block, boolean stationary) {
        return checkWater(block) && block.func_149698_L() == stationary;
    }

    static int getCoralBlockMetadata(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        // Metadata 12 folds to 4; metadata 4 stays 4.
        return meta < 8 ? meta : meta - 8;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block,
                              int meta, int partWorldUpdateFlag) {
        int coralMeta = block instanceof BluePalm
                && meta < 8 ? meta + 8 : meta;
    }

    @Override
    public void func_149681_a(World local, int x, int y, int z, int md,
                              EntityPlayer player1) {
        // Without a held item nothing extra drops.
        if (player1.func_70694_bm() != null) {
            // Only the survival knife drops a seed, through func_149642_a.
            if (player1.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife) {
                this.func_149642_a(local, x, y, z,
                        new ItemStack(BlocksAndItems.bluePalmSeed));
            }
        }
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Null means no normal item drop.
        return null;
    }

}
