/*
 * Defines a plant block that is only valid where CanBlockStay reports salt water around it and
 * suitable ground below. Placement and neighbour updates both run the same func_149718_j test.
 * When that test fails, or when func_149664_b runs, the position is refilled with
 * BlocksAndItems.saltWater. The block's normal item result is null, and a seed is dropped only
 * when it is broken with the survival knife.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.WrithingWeed;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DoubleWrithingWeed extends Block implements ITileEntityProvider {

    public IIcon top;
    public IIcon bottom;

    public DoubleWrithingWeed(Material material) {
        super(material);
        this.func_149647_a(Garlario.garlarioPlants);
        float f = 0.375F;
        // With f = 0.375 the bounds run from 0.125 to 0.875 on x and z, a 0.75-wide square centred
        // in the cell, and from 0 to 1.3 on y, so the shape reaches 0.3 above its own block.
        this.func_149676_a(f - 0.25F, 0.0F, f - 0.25F, f + 0.5F, 0.25F * 5.2F, f + 0.5F);
        this.func_149675_a(false);

    }



    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityWrithingWeed();
    }

    @Override
    public int func_149645_b()
    {
        return Garlario.writhingWeedID;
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
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack itemStack) {
        return this.func_149718_j(world, x, y, z);
    }




    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {


            // Both conditions must hold, so salt water around the block with unsuitable ground
            // below still returns false.
            if (CanBlockStay.isInSaltWater(world, x, y, z) && CanBlockStay.canBelowGroundBlockStay(world, x, y, z)) {

                return true;

            }


        return false;
    }


    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        boolean canStay = this.func_149718_j(world, x, y, z);


        if (!canStay)
        {
            // func_147480_a is called with true while this block still occupies the cell, and only
            // then is the position overwritten with salt water.
            world.func_147480_a(x, y, z, true);
            world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
        }
    }


    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {

        return super.getLightValue(world, x, y, z);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }

        /**
         * Leaving out this class keeps a neighbouring weed from counting as water even when its
         * material is Material.field_151586_h.
         */
        static boolean checkWater(Block block)
    {
        return !(block instanceof DoubleWrithingWeed) && block.func_149688_o() == Material.field_151586_h;
    }

    static boolean checkWater(Block block, boolean stationary)
    {
        return (checkWater(block) && block.func_149698_L() == stationary);
    }

    static int getCoralBlockMetadata(World world, int i, int j, int k)
    {
        // Folds metadata 8 to 15 onto 0 to 7, so a stored 11 gives 3 and a stored 5 comes back
        // unchanged.
        final int meta = world.func_72805_g(i, j, k);
        return meta < 8 ? meta : meta - 8;
    }

    static void setCoralBlock(World world, int i, int j, int k, Block block, int metadata, int flags)
    {
        // For a DoubleWrithingWeed with metadata below 8 the value is raised by 8, so 3 becomes
        // 11; for other blocks, or for values already 8 or more, it stays the same.
        final int coralMeta = block instanceof DoubleWrithingWeed && metadata < 8 ? metadata + 8 : metadata;
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int metadata)
    {
        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);

    }

    @Override
    public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player)
    {


        // The held stack is checked for null before its item is read, so breaking the block with
        // an empty hand skips the seed drop instead of failing.
        if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife) {


            this.func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.writhingWeedSeed));



        }


    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {

        // Returning null means the only item this code produces is the knife-gated seed above.
        return null;
    }


    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister thisIcon) {
        bottom = thisIcon.func_94245_a("garlario:doublewrithingweed_bottom");
        top = thisIcon.func_94245_a("garlario:doublewrithingweed_top");

        this.field_149761_L = thisIcon.func_94245_a("garlario:doublewrithingweed_item");


    }

}
