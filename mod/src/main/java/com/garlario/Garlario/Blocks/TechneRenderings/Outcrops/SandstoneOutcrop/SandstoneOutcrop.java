/*
 * A block built with the same material that all its neighbour tests compare against. Its metadata
 * records where it attaches, and that value picks the shape box. Placement writes the metadata in
 * two stages: first from the placer's facing, then from any horizontal neighbour whose material
 * differs. func_149719_a reads the value back to choose one of five boxes. func_149705_a and
 * func_149718_j decide whether a position may hold or keep the block, and func_149695_a reruns the
 * second check on each neighbour change. Both use checkWater and getCoralBlockMetadata as shared
 * helpers.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.SandstoneOutcrop;

import com.garlario.Garlario.Blocks.GroundCoral;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SandstoneOutcrop extends Block implements ITileEntityProvider{

    /**
     * Using the tested material here is why checkWater must exclude SandstoneOutcrop by type;
     * otherwise outcrops would pass as the surrounding medium.
     */
    public SandstoneOutcrop() {
        super(Material.field_151586_h);
        this.func_149647_a(Garlario.garlarioPlants);
        float f = 0.375F;
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.6F, 0.875F);
        this.func_149675_a(false);
    }

    /**
     * Every step below can overwrite the metadata, so the last matching test wins. The order is
     * facing, then x+1, x-1, z+1 and z-1. A z-1 neighbour of another material therefore overrides
     * all earlier choices.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack) {
        // Divides player.field_70177_z into quarters, rounds to nearest and masks to 0..3 so
        // negative values wrap. For example, 100 gives 1.11 + 0.5, floor 1; -100 gives -0.61,
        // floor -1, and -1 & 3 is 3.
        int rotation = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // The facing values 5, 2, 3 and 4 are written only when the block below differs in
        // material from this block.
        if (rotation == 0 && world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151586_h) {
            world.func_72921_c(x, y, z, 5, 2);
        }
        if (rotation == 1 && world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151586_h) {
            world.func_72921_c(x, y, z, 2, 2);
        }
        if (rotation == 2 && world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151586_h) {
            world.func_72921_c(x, y, z, 3, 2);
        }
        if (rotation == 3 && world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151586_h) {
            world.func_72921_c(x, y, z, 4, 2);
        }
        if (world.func_147439_a(x + 1, y, z).func_149688_o() != Material.field_151586_h) {
            // Yields 1 to 10 evenly, so the cut at 5 gives equal odds of 6 or its pair 10. Each
            // side's pair of values differs by 4.
            int R = (int)Math.floor(Math.random() * 10.0 + 1.0);
            if (R <= 5) {
                world.func_72921_c(x, y, z, 6, 2);
            }
            else {
                world.func_72921_c(x, y, z, 10, 2);
            }
        }
        if (world.func_147439_a(x - 1, y, z).func_149688_o() != Material.field_151586_h) {
            int R = (int)Math.floor(Math.random() * 10.0 + 1.0);
            if (R <= 5) {
                world.func_72921_c(x, y, z, 7, 2);
            }
            else {
                world.func_72921_c(x, y, z, 11, 2);
            }
        }
        if (world.func_147439_a(x, y, z + 1).func_149688_o() != Material.field_151586_h) {
            int R = (int)Math.floor(Math.random() * 10.0 + 1.0);
            if (R <= 5) {
                world.func_72921_c(x, y, z, 8, 2);
            }
            else {
                world.func_72921_c(x, y, z, 12, 2);
            }
        }
        if (world.func_147439_a(x, y, z - 1).func_149688_o() != Material.field_151586_h) {
            int R = (int)Math.floor(Math.random() * 10.0 + 1.0);
            if (R <= 5) {
                world.func_72921_c(x, y, z, 9, 2);
            }
            else {
                world.func_72921_c(x, y, z, 13, 2);
            }
        }
    }

    /**
     * Values 0 to 5, and any value not listed, get the low centred box. The pairs 6/10, 7/11, 8/12
     * and 9/13 each get a raised box against the x+1, x-1, z+1 or z-1 face, matching the side
     * tested at placement. For example, 10 spans x from 0.8 to 1.
     */
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        final int metadata =  world.func_72805_g(x, y, z);
        final float f = 0.175F;
        // Set first so that a value matching no branch (0, 1, 14, 15) still gets a box instead of
        // keeping the box from the previous call.
        this.func_149676_a(0.23499998F, 0.0F, 0.225F, 0.725F, 0.2F, 0.77500004F);
        if (metadata == 2 || metadata == 3 || metadata == 4 || metadata == 5) {
            this.func_149676_a(0.23499998F, 0.0F, 0.225F, 0.725F, 0.2F, 0.77500004F);
        }
        if (metadata == 6 || metadata == 10) {
            this.func_149676_a(0.8F, 0.23499998F, 0.225F, 1F, 0.725F, 0.77500004F);
        }
        if (metadata == 7 || metadata == 11) {
            this.func_149676_a(0F, 0.23499998F, 0.225F, 0.2F, 0.725F, 0.77500004F);
        }
        if (metadata == 8 || metadata == 12) {
            this.func_149676_a(0.225F, 0.23499998F, 0.8F, 0.77500004F, 0.725F, 1F);
        }
        if (metadata == 9 || metadata == 13) {
            this.func_149676_a(0.225F, 0.23499998F, 0F, 0.77500004F, 0.725F, 0.2F);
        }
    }

    /**
     * Each call returns a new, empty TileEntitySandstoneOutcrop; the metadata argument is ignored.
     */
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntitySandstoneOutcrop();
    }

    public int func_149645_b() {
        return -1;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    /**
     * A missing stack or item gives -1, which skips the stacking shortcut. The shortcut applies
     * only to the registered outcrop with damage 1 or 4 resting on the same block with equal
     * folded metadata and topped by a block checkWater accepts. In every other case, both the
     * superclass test and func_149718_j must pass.
     */
    public boolean func_149705_a(final World world, final int x, final int y, final int z, final int p_149705_5_, final ItemStack stack) {
        final int metadata = (stack != null && stack.func_77973_b() != null) ? stack.func_77960_j() : -1;
        if (this == BlocksAndItems.sandstoneOutcrop && (metadata == 1 || metadata == 4)) {
            final int m = getCoralBlockMetadata(world, x, y - 1, z);
            if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.sandstoneOutcrop && m == metadata && checkWater(world.func_147439_a(x, y + 1, z), true)) {
                return true;
            }
        }
        return this.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }

    /**
     * Returns true as soon as any horizontal neighbour differs in material, so only a fully
     * surrounded block is held to the support rules.
     */
    public boolean func_149718_j(final World world, final int x, final int y, final int z) {
        if (world.func_147439_a(x + 1, y, z).func_149688_o() == Material.field_151586_h && world.func_147439_a(x - 1, y, z).func_149688_o() == Material.field_151586_h && world.func_147439_a(x, y, z + 1).func_149688_o() == Material.field_151586_h && world.func_147439_a(x, y, z - 1).func_149688_o() == Material.field_151586_h) {
            final Block b = world.func_147439_a(x, y - 1, z);
            final Block b2 = world.func_147439_a(x, y + 1, z);
            // Direct support: GroundCoral or sand below and an accepted block above.
            if ((b instanceof GroundCoral || b instanceof BlockSand) && checkWater(b2, true)) {
                return true;
            }
            final int currentMeta = getCoralBlockMetadata(world, x, y, z);
            // Only folded metadata 1 or 4 may stack; for example, stored 12 folds to 4 and
            // qualifies.
            if (currentMeta != 1 && currentMeta != 4) {
                return false;
            }
            final int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);
            final Block currentBlock = world.func_147439_a(x, y, z);
            // When not resting on an identical outcrop, the block needs GroundCoral or sand below,
            // and nothing above is checked.
            if (b != currentBlock || belowMeta != currentMeta) {
                return b instanceof GroundCoral || b instanceof BlockSand;
            }
            if (checkWater(b2, true)) {
                return true;
            }
            final int m2 = getCoralBlockMetadata(world, x, y + 1, z);
            // An identical outcrop above is enough on its own.
            if (b2 == currentBlock && m2 == currentMeta) {
                return true;
            }
            final Block b3 = world.func_147439_a(x, y + 2, z);
            // Otherwise allows a single Blocks.field_150350_a gap above, provided the block two
            // above is accepted.
            return b2 == Blocks.field_150350_a && checkWater(b3, true);
        }
        else {
            return true;
        }
    }

    /**
     * Passes the position to world.func_147480_a with true whenever the support check fails after
     * a neighbour change.
     */
    public void func_149695_a(World world, int x, int y, int z, Block sourceBlock) {
        if (!this.func_149718_j(world, x, y, z)) {
            world.func_147480_a(x, y, z, true);
        }
    }

    /**
     * Leaves BlocksAndItems.saltWater at this position.
     */
    public void func_149664_b(World world, int x, int y, int z, int p_149664_5_) {
        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }

    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return super.getLightValue(world, x, y, z);
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        return false;
    }

    /**
     * Without the type exclusion, a stacked outcrop would count as the surrounding block, because
     * it shares the tested material.
     */
    static boolean checkWater(final Block b) {
        return !(b instanceof SandstoneOutcrop) && b.func_149688_o() == Material.field_151586_h;
    }

    /**
     * Also requires b.func_149698_L() to equal the flag; every caller in this class passes true.
     */
    static boolean checkWater(final Block b, final boolean isSourceBlock) {
        return checkWater(b) && b.func_149698_L() == isSourceBlock;
    }

    /**
     * Folds 8..15 onto 0..7 so paired values compare equal: 13 becomes 5, while 6 stays 6.
     */
    static int getCoralBlockMetadata(final World world, final int x, final int y, final int z) {
        final int m = world.func_72805_g(x, y, z);
        return (m < 8) ? m : (m - 8);
    }

    static void setCoralBlock(final World world, final int x, final int y, final int z, final Block b, final int newMeta, final int flag) {
        final int m = (b instanceof SandstoneOutcrop && newMeta < 8) ? (newMeta + 8) : newMeta;
    }

    /**
     * nextInt(2) gives 0 or 1, so each of the two items is returned half the time; the other
     * arguments are unused.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        int rand = p_149650_2_.nextInt(2);
        if(rand == 0){
            return BlocksAndItems.silver;
        }else{
            return Items.field_151043_k;
        }
    }
}
