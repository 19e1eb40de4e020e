/*
 * Defines a two-cell plant block drawn by the custom handler registered under
 * Garlario.bloodgrassID. Its placement check func_149705_a defers wholly to the stay check
 * func_149718_j. That check requires CanBlockStay.isInSaltWater and canBelowGroundBlockStay, and
 * rejects a spot directly above BlocksAndItems.doubleBloodgrass. Neighbour updates rerun the check
 * and, on failure, break the block and put BlocksAndItems.saltWater in its place, as func_149664_b
 * also does. Icons for both halves are registered on the client and read by
 * DoubleBloodgrassRender.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Bloodgrass_;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DoubleBloodgrass extends Block implements ITileEntityProvider {
    public IIcon bottom;
    public IIcon top;

    public DoubleBloodgrass(Material material) {
        super(material);
        this.func_149647_a(Garlario.garlarioPlants);
        float inset = 0.375F;
        // Bounds cover only one cell, although the renderer also draws into the cell above.
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
        this.func_149675_a(false);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityBloodgrass();
    }

    @Override
    public int func_149645_b() {
        // Must equal DoubleBloodgrassRender.getRenderId so that handler draws this block.
        return Garlario.bloodgrassID;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) {
        return func_149718_j(world, x, y, z);
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        if(CanBlockStay.isInSaltWater(world, x, y, z) && CanBlockStay.canBelowGroundBlockStay(world, x, y, z)){
            // Refuses stacking directly on a doubleBloodgrass, even when both CanBlockStay tests
            // pass.
            if(world.func_147439_a(x, y - 1, z) != BlocksAndItems.doubleBloodgrass)
                return true;
        }
        return false;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block changedblock) {
        if (!this.func_149718_j(world, x, y, z)) {
            world.func_147480_a(x, y, z, true);
            // After breaking, the cell is explicitly set to saltWater.
            world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
        }

    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int meta) {
        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }



    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return super.getLightValue(world, x, y, z);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Null collision box lets entities pass through.
        return null;
    }

    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        return false;
    }

    static boolean checkWater(Block block) {
        // Its own class is excluded from the material test.
        return block instanceof DoubleBloodgrass
                ? false
                : block.func_149688_o() == Material.field_151586_h;
    }

    static boolean checkWater(Block block, boolean stationary) {
        return checkWater(block) && block.func_149698_L() == stationary;
    }

    static int getCoralBlockMetadata(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        // Metadata 8 to 15 fold to 0 to 7.
        return meta < 8 ? meta : meta - 8;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block,
                              int meta, int partWorldUpdateFlag) {
        int coralMeta = block instanceof DoubleBloodgrass
                && meta < 8 ? meta + 8 : meta;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Null means no item drop.
        return null;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // The bottom and top fields are public so DoubleBloodgrassRender can read them from the
        // block instance.
        bottom = iconRegister.func_94245_a("garlario:doublebloodgrass_bottom");
        top = iconRegister.func_94245_a("garlario:doublebloodgrass_top");
        // The inherited field_149761_L also gets the bottom texture.
        field_149761_L = iconRegister.func_94245_a("garlario:doublebloodgrass_bottom");

    }
}
