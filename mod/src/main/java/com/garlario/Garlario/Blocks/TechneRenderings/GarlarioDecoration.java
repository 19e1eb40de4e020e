/*
 * Blocks of this kind turn to face their placer and stay only while supported and dry. Placement
 * writes a facing into metadata, then runs the same stay check that every neighbour change
 * repeats, and it breaks the block with drops when that check fails. The check picks wall or floor
 * support from the onWall flag fixed at construction.
 */
package com.garlario.Garlario.Blocks.TechneRenderings;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Furniture or fitting drawn by its tile entity renderer. Placement stores the facing as metadata
 * 2-5; wall pieces need a block behind them, the others a block below, and neither stays in water.
 */
public abstract class GarlarioDecoration extends Block implements ITileEntityProvider {
    /**
     * Chosen once by the subclass; true makes the stay check look behind the block, false below
     * it.
     */
    private final boolean onWall;

    protected GarlarioDecoration(boolean onWall) {
        super(Material.field_151576_e);
        this.field_149758_A = true;
        this.onWall = onWall;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Quarters 0, 1, 2 and 3 store metadata 5, 2, 3 and 4, as CommunicationsRelay does.
        int direction = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        int[] metaOfDirection = {5, 2, 3, 4};
        world.func_72921_c(x, y, z, metaOfDirection[direction], 2);

        if (!this.func_149718_j(world, x, y, z)) {
            world.func_147480_a(x, y, z, true);
        }
    }

    @Override
    public int func_149645_b() {
        // Returns -1 so no block model is drawn and the tile entity renderer draws the piece
        // instead.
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
    public boolean func_149718_j(World world, int x, int y, int z) {
        boolean supported = this.onWall ? CanBlockStay.canBehindBlockStay(world, x, y, z) : CanBlockStay.canBelowGroundBlockStay(world, x, y, z);
        return supported && !CanBlockStay.isInSaltWater(world, x, y, z) && !CanBlockStay.isInRegularWater(world, x, y, z);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbourBlock) {
        if (!this.func_149718_j(world, x, y, z)) {
            world.func_147480_a(x, y, z, true);
        }
    }

    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        return false;
    }
}
