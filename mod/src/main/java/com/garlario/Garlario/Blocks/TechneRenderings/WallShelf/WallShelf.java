/*
 * Two-cell wall shelf block whose halves are told apart by metadata. Front halves use 2-5 and
 * partner halves use 6-9, paired as 2 with 6, 3 with 7, 4 with 8 and 5 with 9. Placement turns the
 * player's facing into a front meta and writes the partner into the adjacent cell. If that cell is
 * occupied, the placed block is broken instead. The stay check, the neighbor-update handler and
 * the removal hook then keep each pair together, so losing either half, or the wall behind,
 * removes the other half. Collision bounds are also chosen from the same metadata.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.WallShelf;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class WallShelf extends Block implements ITileEntityProvider {
    /**
     * Starts with a centred full-height box inset by 0.125 on each side, which func_149719_a
     * replaces once metadata is read. field_149758_A marks the block as carrying a tile entity,
     * matching ITileEntityProvider.
     */
    public WallShelf() {
        super(Material.field_151576_e);
        field_149758_A = true;
        float f = 0.375F;
        func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Rounds yaw to the nearest quarter turn. For yaw 100, 100*4/360 + 0.5 = 1.61, which
        // floors to 1, so look is 1. For yaw -90, floor(-0.5) = -1, and & 3 maps that to 3.
        int look = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // Each branch puts the partner in one neighboring cell, tags it 6-9 and this block 2-5,
        // and uses flag 2 so clients are told. If that cell is not air, this block is broken with
        // its drop and no partner is made.
        if (look == 0) {
            if (world.func_147439_a(x - 1, y, z) == Blocks.field_150350_a) {
                // The partner is placed before either metadata write, so both cells already hold
                // the shelf when the pair metas are set.
                world.func_147449_b(x - 1, y, z, BlocksAndItems.wallShelf);
                world.func_72921_c(x - 1, y, z, 9, 2);
                world.func_72921_c(x, y, z, 5, 2);
            } else {
                world.func_147480_a(x, y, z, true);
            }
        }

        if (look == 1) {
            if (world.func_147439_a(x, y, z - 1) == Blocks.field_150350_a) {
                world.func_147449_b(x, y, z - 1, BlocksAndItems.wallShelf);
                world.func_72921_c(x, y, z - 1, 6, 2);
                world.func_72921_c(x, y, z, 2, 2);
            } else {
                world.func_147480_a(x, y, z, true);
            }
        }

        if (look == 2) {
            if (world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a) {
                world.func_147449_b(x + 1, y, z, BlocksAndItems.wallShelf);
                world.func_72921_c(x + 1, y, z, 7, 2);
                world.func_72921_c(x, y, z, 3, 2);
            } else {
                world.func_147480_a(x, y, z, true);
            }
        }

        if (look == 3) {
            if (world.func_147439_a(x, y, z + 1) == Blocks.field_150350_a) {
                world.func_147449_b(x, y, z + 1, BlocksAndItems.wallShelf);
                world.func_72921_c(x, y, z + 1, 8, 2);
                world.func_72921_c(x, y, z, 4, 2);
            } else {
                world.func_147480_a(x, y, z, true);
            }
        }
        // Final check after pairing: if the wall or pair rules fail, the placed block is broken
        // with a drop.
        if (!func_149718_j(world, x, y, z)) {
            world.func_147480_a(x, y, z, true);
        }
    }

    /**
     * Both halves of a pair share one box. Metas outside 2-9 keep the low centred default. For
     * example, meta 3 or 7 gives a slab 0.2 deep along the low-z face, spanning x 0-1 and y
     * 0.075-0.925.
     */
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        int direction = world.func_72805_g(x, y, z);
        float i = 0.175F;
        this.func_149676_a(0.23499998F, 0.0F, 0.225F, 0.725F, 0.200F, 0.77500004F);

        if (direction == 2 || direction == 6) {
            this.func_149676_a(0.0F, 0.07499999F, 0.0F, 0.2F, 0.925F, 1.0F);
        }

        if (direction == 3 || direction == 7) {
            this.func_149676_a(0.0F, 0.07499999F, 0.0F, 1.0F, 0.925F, 0.2F);
        }

        if (direction == 4 || direction == 8) {
            this.func_149676_a(0.8F, 0.07499999F, 0.0F, 1.0F, 0.925F, 1.0F);
        }

        if (direction == 5 || direction == 9) {
            this.func_149676_a(0.0F, 0.07499999F, 0.8F, 1.0F, 0.925F, 1.0F);
        }
    }



    public boolean func_149718_j(World world, int x, int y, int z) {

        // The wall check runs first for every meta, and only then are the pair rules applied.
        if (!CanBlockStay.canBehindBlockStay(world, x, y, z)) {
            return false;
        } else {
            // Front halves need a shelf block at the cell their placement filled: 2 at z-1, 3 at
            // x+1, 4 at z+1 and 5 at x-1. Only the block type is tested, not the partner's meta.
            // Metas 0 and 1 pass.
            if (world.func_72805_g(x, y, z) < 6) {
                if (world.func_72805_g(x, y, z) == 2) {
                    Block z2 = world.func_147439_a(x, y, z - 1);
                    if (z2 != BlocksAndItems.wallShelf) {
                        return false;
                    }
                }
                if (world.func_72805_g(x, y, z) == 3) {
                    Block x2 = world.func_147439_a(x + 1, y, z);
                    if (x2 != BlocksAndItems.wallShelf) {
                        return false;
                    }
                }
                if (world.func_72805_g(x, y, z) == 4) {
                    Block z2 = world.func_147439_a(x, y, z + 1);
                    if (z2 != BlocksAndItems.wallShelf) {
                        return false;
                    }
                }
                if (world.func_72805_g(x, y, z) == 5) {
                    Block x2 = world.func_147439_a(x - 1, y, z);
                    if (x2 != BlocksAndItems.wallShelf) {
                        return false;
                    }
                }
            } else {
                // Partner halves 6-9 rely on canBehindBlockStayWallShelf instead. Metas above 9
                // pass.
                int meta = world.func_72805_g(x, y, z);
                if (meta == 6 && !CanBlockStay.canBehindBlockStayWallShelf(world, x, y, z)) {
                    return false;
                }
                if (meta == 7 && !CanBlockStay.canBehindBlockStayWallShelf(world, x, y, z)) {
                    return false;
                }
                if (meta == 8 && !CanBlockStay.canBehindBlockStayWallShelf(world, x, y, z)) {
                    return false;
                }
                if (meta == 9 && !CanBlockStay.canBehindBlockStayWallShelf(world, x, y, z)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A failing front half is cleared to air without a drop, leaving func_149749_a to decide on
     * the item. A failing partner half is broken with its drop. Example: the partner breaks and
     * drops one item, then the front's partner test fails and the front is cleared silently; the
     * wall still stands, so nothing more drops.
     */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        if (!func_149718_j(world, x, y, z)) {
            if (world.func_72805_g(x, y, z) < 6) {
                world.func_147449_b(x, y, z, Blocks.field_150350_a);
            } else {
                world.func_147480_a(x, y, z, true);
            }

        }
    }

    /**
     * Every cell, front or partner, gets its own TileEntityWallShelf.
     */
    public TileEntity func_149915_a(World world, int i) {
        return new TileEntityWallShelf();
    }

    public boolean func_149686_d() {
        return false;
    }

    public boolean func_149662_c() {
        return false;
    }

    /**
     * -1 means the standard block renderer draws no model for this block.
     */
    public int func_149645_b() {
        return -1;
    }

    /**
     * Returning false leaves right-clicks unhandled by the shelf.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /**
     * i is the meta of the removed block. For front halves 2-5 it tests the wall cell behind, the
     * one canBehindBlockStay reads. While the wall stands, the partner goes without a drop; once
     * the wall is gone, the front was set to air without one, so an item drops at the partner cell
     * and the partner goes too. Partner halves 6-9 do nothing here.
     */
    public void func_149749_a(World world, int x, int y, int z, Block block, int i) {
        // Meta 2 reads the wall at x-1 and clears the partner at z-1.
        if (i == 2) {
            if (world.func_147439_a(x - 1, y, z) != Blocks.field_150350_a) {
                world.func_147449_b(x, y, z - 1, Blocks.field_150350_a);
            } else {
                this.func_149642_a(world, x, y, z - 1, new ItemStack(BlocksAndItems.wallShelfItem, 1));
                world.func_147449_b(x, y, z - 1, Blocks.field_150350_a);
            }
        }


        // Meta 3 reads the wall at z-1 and clears the partner at x+1.
        if (i == 3) {
            if (world.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
                world.func_147449_b(x + 1, y, z, Blocks.field_150350_a);
            } else {
                this.func_149642_a(world, x + 1, y, z, new ItemStack(BlocksAndItems.wallShelfItem, 1));
                world.func_147449_b(x + 1, y, z, Blocks.field_150350_a);
            }
        }


        // Meta 4 reads the wall at x+1 and clears the partner at z+1.
        if (i == 4) {
            if (world.func_147439_a(x + 1, y, z) != Blocks.field_150350_a) {
                world.func_147449_b(x, y, z + 1, Blocks.field_150350_a);
            } else {
                System.out.println("z");
                this.func_149642_a(world, x, y, z + 1, new ItemStack(BlocksAndItems.wallShelfItem, 1));
                world.func_147449_b(x, y, z + 1, Blocks.field_150350_a);
            }
        }


        // Meta 5 reads the wall at z+1 and clears the partner at x-1.
        if (i == 5) {
            if (world.func_147439_a(x, y, z + 1) != Blocks.field_150350_a) {
                world.func_147449_b(x - 1, y, z, Blocks.field_150350_a);
            } else {
                this.func_149642_a(world, x - 1, y, z, new ItemStack(BlocksAndItems.wallShelfItem, 1));
                world.func_147449_b(x - 1, y, z, Blocks.field_150350_a);
            }
        }
    }

    /**
     * One item per harvested block. Because the partner of a harvested front is cleared without a
     * drop, breaking the front by hand yields one item.
     */
    public int func_149745_a(Random par1Random) {
        return 1;
    }

    public Item func_149650_a(int par1, Random par2Random, int par3) {
        return BlocksAndItems.wallShelfItem;
    }


    /**
     * On the client, pick-block returns the shelf item.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public net.minecraft.item.Item func_149694_d(World world, int x, int y, int z) {
        return BlocksAndItems.wallShelfItem;
    }
}
