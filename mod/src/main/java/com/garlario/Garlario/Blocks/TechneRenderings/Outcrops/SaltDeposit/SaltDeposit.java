/*
 * Defines a small salt outcrop block that sits in water: it uses water material, has no collision
 * box, drops salt, and is drawn through a tile entity rather than the normal block renderer. On
 * placement it writes a metadata value chosen from the placer's facing, the stack's damage and
 * which horizontal neighbours are not water. The bounds method later reads that same value to size
 * the selection box. Placement and survival both follow the stay rules, which the neighbour-change
 * hook reruns so the block breaks, with a drop, once they fail.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.SaltDeposit;

import com.garlario.Garlario.Blocks.GroundCoral;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SaltDeposit extends Block implements ITileEntityProvider {

    /**
     * Water material lets the block sit inside water. The default bounds are 0.5 ± 0.375, so 0.125
     * to 0.875 on x and z and 0 to 0.6 high; the per-position bounds method replaces these later.
     */
    public SaltDeposit() {
        super(Material.field_151586_h);
        func_149647_a(Garlario.garlarioPlants);
        float halfWidth = 0.375F;
        func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.6F, 0.5F + halfWidth);
        func_149675_a(false);
    }

    /**
     * Runs when an entity places the block. Each step below may overwrite the metadata an earlier
     * step wrote, so the last matching rule wins: neighbour checks beat the stack variant, the
     * stack variant beats the facing, and among the neighbours the z-1 check is applied last.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

        // Turns yaw into a quarter index: yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to 1. The & 3
        // folds negative and wrapped yaws into 0..3. Facings 0..3 map to metas 5, 2, 3, 4, and
        // each is written only when the block below is not water.
        int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;

        if (facing == 0 && world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151586_h) {
            world.func_72921_c(x, y, z, 5,2);
        }
        if (facing == 1 && world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151586_h) {
            world.func_72921_c(x, y, z, 2,2);
        }
        if (facing == 2 && world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151586_h) {
            world.func_72921_c(x, y, z, 3,2);
        }
        if (facing == 3 && world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151586_h) {
            world.func_72921_c(x, y, z, 4,2);
        }
        // A stack of variant 1 or 4 keeps its damage as meta instead of a facing, so it can stack.
        if (stack.func_77960_j() == 1 || stack.func_77960_j() == 4) {
            world.func_72921_c(x, y, z, stack.func_77960_j(),2);
        }

        // A non-water block on the +x side gives 6 or 10, on -x gives 7 or 11, on +z gives 8 or
        // 12, and on -z gives 9 or 13. The bounds method pairs these values, so either one gets
        // the same box against that side.
        if (world.func_147439_a(x+1,y,z).func_149688_o() != Material.field_151586_h) {
            // Math.random()*10+1 floored gives 1 to 10, so 1..5 and 6..10 each pick one of the two
            // metas about half the time; the other three sides use the same split.
            int randN = (int) Math.floor(Math.random()*10+1);
            if (randN <= 5) {
                world.func_72921_c(x, y, z, 6,2);
            } else {
                world.func_72921_c(x, y, z, 10,2);
            }
        }
        if (world.func_147439_a(x-1,y,z).func_149688_o() != Material.field_151586_h) {
            int randN = (int) Math.floor(Math.random()*10+1);
            if (randN <= 5) {
                world.func_72921_c(x, y, z, 7,2);
            } else {
                world.func_72921_c(x, y, z, 11,2);
            }
        }
        if (world.func_147439_a(x,y,z+1).func_149688_o() != Material.field_151586_h) {
            int randN = (int) Math.floor(Math.random()*10+1);
            if (randN <= 5) {
                world.func_72921_c(x, y, z, 8,2);
            } else {
                world.func_72921_c(x, y, z, 12,2);
            }
        }
        if (world.func_147439_a(x,y,z-1).func_149688_o() != Material.field_151586_h) {
            int randN = (int) Math.floor(Math.random()*10+1);
            if (randN <= 5) {
                world.func_72921_c(x, y, z, 9,2);
            } else {
                world.func_72921_c(x, y, z, 13,2);
            }
        }
    }

    /**
     * Reads the meta written at placement and sizes the box to match. Side boxes are 0.2 thick
     * against the face where a non-water neighbour was found, e.g. meta 6 or 10 spans x 0.8 to
     * 1.0, next to the +x neighbour.
     */
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {

        int meta = world.func_72805_g(x,y,z);
        float f4 = 0.175F;
            // The default flat box stays in place for metas with no branch below, such as 0, 1 and
            // anything above 13.
            func_149676_a(0.23499998F, 0.0F, 0.225F, 0.725F, 0.2F, 0.77500004F);

        //Bottom to top
        if (meta == 2 || meta == 3 || meta == 4 || meta == 5) {
            func_149676_a(0.23499998F, 0.0F, 0.225F, 0.725F, 0.2F, 0.77500004F);
        }
        //Right to left
        if (meta == 6 || meta == 10) {
            func_149676_a(0.8F, 0.23499998F, 0.225F, 1.0F, 0.725F, 0.77500004F);
        }
        if (meta == 7 || meta == 11) {
            func_149676_a(0.0F, 0.23499998F, 0.225F, 0.2F, 0.725F, 0.77500004F);
        }
        //North to south
        if (meta == 8 || meta == 12) {
            func_149676_a(0.225F, 0.23499998F, 0.8F, 0.77500004F, 0.725F, 1.0F);
        }
        if (meta == 9 || meta == 13) {
            func_149676_a(0.225F, 0.23499998F, 0.0F, 0.77500004F, 0.725F, 0.2F);
        }
    }

    /**
     * Returns a new empty TileEntitySaltDeposit for every block position, whatever the meta.
     */
    public TileEntity func_149915_a(World world, int i) {
        return new TileEntitySaltDeposit();
    }

    @Override
    public int func_149645_b() {
        return -1; // drawn by the tile entity renderer
    }

    /**
     * Not opaque, so faces of neighbouring blocks are not culled against it.
     */
    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        return 1;
    }

    /**
     * Decides whether a stack may be placed here. A stack of variant 1 or 4 may go on top of a
     * salt deposit whose meta, once reduced by getCoralBlockMetadata, matches, provided there is
     * water above; e.g. a variant-4 stack on a block holding meta 12 qualifies. Otherwise the
     * normal placement check and the stay rules must both pass.
     */
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack itemstack) {
        // A null stack or item gives -1, which matches no variant.
        int meta = itemstack == null || itemstack.func_77973_b() == null ? -1 : itemstack.func_77960_j();
        if (this == BlocksAndItems.saltDeposit && (meta == 1 || meta == 4)) {
            int targetMeta = getCoralBlockMetadata(world, x, y - 1, z);
            if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.saltDeposit && targetMeta == meta && checkWater(world.func_147439_a(x, y + 1, z), true)) {
                return true;
            }
        }
        return (func_149742_c(world, x, y, z) && func_149718_j(world, x, y, z));
    }

    public boolean func_149718_j(World world, int x, int y, int z) { //canBlockStay

        // The block stays wherever any horizontal neighbour is not water material. Only a block
        // with water on all four sides is checked further.
        if (world.func_147439_a(x + 1, y, z).func_149688_o() == Material.field_151586_h && world.func_147439_a(x - 1, y, z).func_149688_o() == Material.field_151586_h && world.func_147439_a(x, y, z + 1).func_149688_o() == Material.field_151586_h && world.func_147439_a(x, y, z - 1).func_149688_o() == Material.field_151586_h) {

            Block downBlock = world.func_147439_a(x, y - 1, z);
            Block upBlock = world.func_147439_a(x, y + 1, z);

            // Sand or GroundCoral below with water above is a valid footing for any variant.
            if ((downBlock instanceof BlockSand || downBlock instanceof GroundCoral) && checkWater(upBlock, true)) {
                return true;
            }
            // Only variants 1 and 4, after folding 8..15 down, may form columns. On top of the
            // same block with the same variant, a block needs water above, the same variant above,
            // or air above with water two blocks up.
            int metadata = getCoralBlockMetadata(world, x, y, z);
            if (metadata == 1 || metadata == 4) {
                int belowMetadata = getCoralBlockMetadata(world, x, y - 1, z);
                Block currentBlock = world.func_147439_a(x, y, z);
                if (downBlock == currentBlock && belowMetadata == metadata) {
                    if (checkWater(upBlock, true)) {
                        return true;
                    }
                    int aboveMetadata = getCoralBlockMetadata(world, x, y + 1, z);
                    if (upBlock == currentBlock && aboveMetadata == metadata) {
                        return true;
                    }
                    Block twoAboveBlock = world.func_147439_a(x, y + 2, z);
                    return upBlock == Blocks.field_150350_a && checkWater(twoAboveBlock, true);
                }
                // A variant 1 or 4 block also stays on sand or GroundCoral even without water
                // above.
                if (downBlock instanceof BlockSand || downBlock instanceof GroundCoral) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public void func_149695_a(World world, int x, int y, int z, Block block) { //onNeighborBlockChange

        // Reruns the stay rules on every neighbour change and breaks the block with a drop when
        // they fail, e.g. when the sand below is removed.
        if (!func_149718_j(world, x, y, z)) {
            world.func_147480_a(x, y, z, true);
        }
    }

    /**
     * The block itself has water material, so salt deposits are excluded here; without this, a
     * deposit stacked above would count as water.
     */
    static boolean checkWater(Block block) {
        return !(block instanceof SaltDeposit) && block.func_149688_o() == Material.field_151586_h;
    }

    static boolean checkWater(Block block, boolean water) {
        // Also requires func_149698_L on the block to equal the given flag; every caller here
        // passes true.
        return checkWater(block) && block.func_149698_L() == water;
    }

    static int getCoralBlockMetadata(World world, int x, int y, int z) {
        // Folds metas 8..15 onto 0..7, so 12 reads as 4 and 9 reads as 1. The stacking rules
        // compare variants through this value.
        int metadata = world.func_72805_g(x, y, z);
        return metadata < 8 ? metadata : metadata - 8;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int flags) {
        int targetMetadata = (block instanceof SaltDeposit && metadata < 8) ? metadata + 8 : metadata;
    }

    /**
     * No collision box, so entities pass through the block.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        return false;
    }

    /**
     * Drops salt whatever the meta, fortune or random value.
     */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return BlocksAndItems.salt;
    }

    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return super.getLightValue(world,x,y,z);
    }

    public void func_149664_b(World world, int x, int y, int z, int metadata) {
        // When a player breaks the block, salt water takes its place, so the spot is refilled
        // rather than left empty.
        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }
}
