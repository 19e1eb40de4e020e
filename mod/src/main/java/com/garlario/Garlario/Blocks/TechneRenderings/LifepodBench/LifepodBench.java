/*
 * A three-cell bench block: placing it fills the cells on both sides along the axis the placer
 * faces, the centre storing a facing of 2 to 5 and the sides storing 6. On breaking, that centre
 * value picks which pair of cells to clear, and a side cell clears an adjacent centre on its axis.
 * Clicking any cell except a side opens GUI 1, and breaking scatters the found tile entity's
 * inventory as item entities. The block also breaks itself with drops when CanBlockStay rejects
 * its cell, such as in water.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodBench;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LifepodBench extends BlockContainer implements ITileEntityProvider {
    /**
     * One generator for every drop of this block instance: scatter offsets, piece sizes and
     * velocities.
     */
    private final Random random = new Random();

    public LifepodBench() {
        super(Material.field_151576_e);
        this.field_149758_A = true;
        this.func_149675_a(true);
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Yaw in quarter turns, rounded and masked to 0..3; e.g. yaw 90 gives 1.5, floored to 1,
        // and yaw 350 gives 4.39, floored to 4 and masked to 0.
        int getDirection = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // Facings 0 and 2 lay the bench along x; the centre gets 5 or 3, which the break code
        // reads as an x-axis centre.
        if (getDirection == 0 || getDirection == 2) {
            if (world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a && world.func_147439_a(x - 1, y, z) == Blocks.field_150350_a) {
                world.func_147449_b(x + 1, y, z, BlocksAndItems.lifepodBench);
                world.func_72921_c(x + 1, y, z, 6, 2);
                world.func_147449_b(x - 1, y, z, BlocksAndItems.lifepodBench);
                world.func_72921_c(x - 1, y, z, 6, 2);

                if (getDirection == 0) {
                    world.func_72921_c(x, y, z, 5, 2);
                } else {
                    world.func_72921_c(x, y, z, 3, 2);
                }
            } else {
                // Either side cell not being Blocks.field_150350_a means the bench cannot fit, so
                // the placed centre is broken with drops.
                world.func_147480_a(x, y, z, true);
            }
        }

        // Facings 1 and 3 lay it along z, with centre value 2 or 4.
        if (getDirection == 1 || getDirection == 3) {
            if (world.func_147439_a(x, y, z + 1) == Blocks.field_150350_a && world.func_147439_a(x, y, z - 1) == Blocks.field_150350_a) {
                world.func_147449_b(x, y, z + 1, BlocksAndItems.lifepodBench);
                world.func_72921_c(x, y, z + 1, 6, 2);
                world.func_147449_b(x, y, z - 1, BlocksAndItems.lifepodBench);
                world.func_72921_c(x, y, z - 1, 6, 2);

                if (getDirection == 1) {
                    world.func_72921_c(x, y, z, 2, 2);
                } else {
                    world.func_72921_c(x, y, z, 4, 2);
                }
            } else {
                world.func_147480_a(x, y, z, true);
            }
        }
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int i) {
        return new TileEntityLifepodBench();
    }

    @Override
    public int func_149645_b() {
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z)  {
        // Fails when the cell fails canBelowGroundBlockStay or is in salt or regular water.
        if (!(CanBlockStay.canBelowGroundBlockStay(world, x, y, z)) || CanBlockStay.isInSaltWater(world, x, y, z) || CanBlockStay.isInRegularWater(world, x, y, z)) {
            return false;
        }

        return true;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbourBlock) {
        // Checked on each neighbour change, so losing the ground below or water flowing in breaks
        // the cell with drops.
        if(!this.func_149718_j(world, x, y, z)) {
            world.func_147480_a(x, y, z, true);
        }
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int fortune) {
        world.func_147480_a(x, y, z, true);
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return super.getLightValue(world, x, y, z);
    }

    @Override
    public boolean isReplaceable(IBlockAccess worldIn, int x, int y, int z) {
        // Placing another block can never overwrite a bench cell.
        return false;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float p_149727_7_, float p_149727_8_, float p_149727_9_) {
        // Side cells (value 6) open nothing, yet returning true still marks the click as handled.
        if (world.func_72805_g(x, y, z) != 6)
            player.openGui(Garlario.modInstance, 1, world, x, y, z);
        return true;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int blockMeta) {

        int metadata = blockMeta;

        // Centre value 2 or 4 means a z-axis bench, so the cells at z ± 1 are cleared.
        if (metadata == 2 || metadata == 4) {
            world.func_147449_b(x, y, z + 1, Blocks.field_150350_a);
            world.func_147449_b(x, y, z - 1, Blocks.field_150350_a);
        } else {
            // 3 or 5 means an x-axis bench, with sides at x ± 1.
            if (metadata == 3 || metadata == 5) {
                world.func_147449_b(x - 1, y, z, Blocks.field_150350_a);
                world.func_147449_b(x + 1, y, z, Blocks.field_150350_a);
            } else {
                // For a side block (metadata 6) the axis is unknown, so each of the four
                // neighbours is cleared only if it is a bench centre whose sides lie on that axis.
                if ((world.func_147439_a(x + 1, y, z) == BlocksAndItems.lifepodBench || world.func_147439_a(x + 1, y, z) == BlocksAndItems.lifepodBenchUnbreakable) && (world.func_72805_g(x + 1, y, z) == 3 || world.func_72805_g(x + 1, y, z) == 5)) {
                    world.func_147449_b(x + 1, y, z, Blocks.field_150350_a);
                }

                if ((world.func_147439_a(x - 1, y, z) == BlocksAndItems.lifepodBench || world.func_147439_a(x - 1, y, z) == BlocksAndItems.lifepodBenchUnbreakable) && (world.func_72805_g(x - 1, y, z) == 3 || world.func_72805_g(x - 1, y, z) == 5)) {
                    world.func_147449_b(x - 1, y, z, Blocks.field_150350_a);
                }

                if ((world.func_147439_a(x, y, z + 1) == BlocksAndItems.lifepodBench || world.func_147439_a(x, y, z + 1) == BlocksAndItems.lifepodBenchUnbreakable) && (world.func_72805_g(x, y, z + 1) == 2 || world.func_72805_g(x, y, z + 1) == 4)) {
                    world.func_147449_b(x, y, z + 1, Blocks.field_150350_a);
                }

                if ((world.func_147439_a(x, y, z - 1) == BlocksAndItems.lifepodBench || world.func_147439_a(x, y, z - 1) == BlocksAndItems.lifepodBenchUnbreakable) && (world.func_72805_g(x, y, z - 1) == 2 || world.func_72805_g(x, y, z - 1) == 4)) {
                    world.func_147449_b(x, y, z - 1, Blocks.field_150350_a);
                }
            }
        }

        // A centre uses its own tile entity; a side cell instead takes the tile entity of an
        // adjacent bench cell whose value is 6, checked in +x, -x, +z, -z order, with later
        // matches replacing earlier ones.
        TileEntityLifepodBench tileEntityLifepodBench = null;

        if (metadata != 6) {
            tileEntityLifepodBench = (TileEntityLifepodBench) world.func_147438_o(x, y, z);
        } else {
            if ((world.func_147439_a(x + 1, y, z) == BlocksAndItems.lifepodBench || world.func_147439_a(x + 1, y, z) == BlocksAndItems.lifepodBenchUnbreakable) && world.func_72805_g(x + 1, y, z) == 6) {
                tileEntityLifepodBench = (TileEntityLifepodBench) world.func_147438_o(x + 1, y, z);
            }
            if ((world.func_147439_a(x - 1, y, z) == BlocksAndItems.lifepodBench || world.func_147439_a(x - 1, y, z) == BlocksAndItems.lifepodBenchUnbreakable) && world.func_72805_g(x - 1, y, z) == 6) {
                tileEntityLifepodBench = (TileEntityLifepodBench) world.func_147438_o(x - 1, y, z);
            }
            if ((world.func_147439_a(x, y, z + 1) == BlocksAndItems.lifepodBench || world.func_147439_a(x, y, z + 1) == BlocksAndItems.lifepodBenchUnbreakable) && world.func_72805_g(x, y, z + 1) == 6) {
                tileEntityLifepodBench = (TileEntityLifepodBench) world.func_147438_o(x, y, z + 1);
            }
            if ((world.func_147439_a(x, y, z - 1) == BlocksAndItems.lifepodBench || world.func_147439_a(x, y, z - 1) == BlocksAndItems.lifepodBenchUnbreakable) && world.func_72805_g(x, y, z - 1) == 6) {
                tileEntityLifepodBench = (TileEntityLifepodBench) world.func_147438_o(x, y, z - 1);
            }
        }

        if (tileEntityLifepodBench != null) {
            // Each non-empty slot drops from one random point 0.1 to 0.9 into the cell on each
            // axis.
            for (int i = 0; i < tileEntityLifepodBench.func_70302_i_(); ++i) {
                ItemStack itemstack = tileEntityLifepodBench.func_70301_a(i);

                if (itemstack != null) {
                    float f = this.random.nextFloat() * 0.8F + 0.1F;
                    float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                    float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                    while (itemstack.field_77994_a > 0) {
                        // Pieces hold 10 to 30 items, clamped to what remains; e.g. 45 items could
                        // drop as 23 and then the last 22.
                        int j1 = this.random.nextInt(21) + 10;

                        if (j1 > itemstack.field_77994_a) {
                            j1 = itemstack.field_77994_a;
                        }

                        // Shrinking the stored stack is what ends the loop once it reaches 0.
                        itemstack.field_77994_a -= j1;
                        EntityItem entityitem = new EntityItem(world, (double) ((float) x + f), (double) ((float) y + f1), (double) ((float) z + f2), new ItemStack(itemstack.func_77973_b(), j1, itemstack.func_77960_j()));
                        float f3 = 0.05F;
                        entityitem.field_70159_w = (double) ((float) this.random.nextGaussian() * f3);
                        // A small Gaussian spread on each axis, plus 0.2 upward.
                        entityitem.field_70181_x = (double) ((float) this.random.nextGaussian() * f3 + 0.2F);
                        entityitem.field_70179_y = (double) ((float) this.random.nextGaussian() * f3);

                        if (itemstack.func_77942_o()) {
                            // Each piece gets the stack's tag compound through its own
                            // func_74737_b call, so the tag data carries over to every piece.
                            entityitem.func_92059_d().func_77982_d((NBTTagCompound) itemstack.func_77978_p().func_74737_b());
                        }

                        world.func_72838_d(entityitem);
                    }
                }
            }

            // Only reached when an inventory was found.
            world.func_147453_f(x, y, z, block);
        }

        // Runs last, after the other cells and the drops are handled.
        super.func_149749_a(world, x, y, z, block, blockMeta);
    }
}
