/*
 * An underwater plant block that must sit on ground coral or sand with still water directly above,
 * though variants 1 and 4 may also stack into columns of matching metadata. Placement
 * (func_149705_a) and staying power (func_149718_j) share these rules through
 * getCoralBlockMetadata and checkWater, and a neighbour change re-runs the staying check and
 * breaks the block when it fails. Harvesting picks the dropped item from the player's held item,
 * and func_149664_b leaves salt water in the emptied space.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.AcidMushroom;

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

public class AcidMushroom extends Block implements ITileEntityProvider {


    public AcidMushroom(Material material) {

        super(material);
        func_149647_a(Garlario.garlarioPlants);
        float halfWidth = 0.375F;
        // With a half width of 0.375 the box spans 0.125 to 0.875 in x and z and rises 0.6 of a
        // block.
        func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.6F, 0.5F + halfWidth);
        this.func_149675_a(false);

    }

    public void func_149689_a(World p_149689_1_, int p_149689_2_, int p_149689_3_, int p_149689_4_, EntityLivingBase p_149689_5_, ItemStack p_149689_6_)
    {
        // Yaw is turned into a quarter index: yaw 90 gives 1.5, floored to 1, so metadata 2; yaw
        // -90 gives -0.5, floored to -1, and -1 & 3 is 3, so metadata 4.
        int l = MathHelper.func_76128_c((double)(p_149689_5_.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;


        if (l == 0) {
            p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 5, 2);

        }
        if (l == 1) {
            p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 2, 2);


        }
        if (l == 2) {
            p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 3, 2);

        }
        if (l == 3) {
            p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, 4, 2);


        }
        // A stack of variant 1 or 4 keeps its damage as metadata instead, so it can stack.
        if (p_149689_6_.func_77960_j() == 1 || p_149689_6_.func_77960_j() == 4) {
            p_149689_1_.func_72921_c(p_149689_2_, p_149689_3_, p_149689_4_, p_149689_6_.func_77960_j(), 2);
        }


    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {

        return new TileEntityAcidMushroom();
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {


        // With no item dropped the normal drop path yields nothing, so the items come from
        // func_149681_a.
        return null;
    }

    public int func_149645_b()
    {
        // Render type -1 keeps the standard block renderer from drawing this block.
        return -1;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) {
        // A null stack or a stack without an item gives -1, which never matches 1 or 4 and so
        // falls through to the normal checks.
        int meta = stack != null && stack.func_77973_b() != null ? stack.func_77960_j() : -1;

        if (this == BlocksAndItems.acidMushroom)
        {
            if (meta == 1 || meta == 4)
            {
                int metaBelow = getCoralBlockMetadata(world, x, y - 1, z);

                // A same-variant mushroom below stands in for the ground, but still water must sit
                // directly above.
                if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.acidMushroom && metaBelow == meta && checkWater(world.func_147439_a(x, y + 1, z), true))
                {
                    return true;
                }
            }

        }
        return this.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }

    /**
     * Whether this block can stay at the given position.
     */
    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        Block blockBelow = world.func_147439_a(x, y - 1, z);
        Block blockAbove = world.func_147439_a(x, y + 1, z);




        // The base case: ground coral or sand below and still water above, whatever the metadata.
        if ((blockBelow instanceof GroundCoral || blockBelow instanceof BlockSand) && checkWater(blockAbove, true))
        {
            return true;
        }
        else
        {
            // Metadata is folded into 0 to 7 first, so 9 and 12 count as variants 1 and 4.
            int meta = getCoralBlockMetadata(world, x, y, z);



            if (meta != 1 && meta != 4)
            {
                return false;
            }
            else
            {
                int metaBelow = getCoralBlockMetadata(world, x, y - 1, z);
                Block block1 = world.func_147439_a(x, y, z);

                // The ground test applies when the block or metadata differs from those below;
                // a match in both moves on to the water checks.
                if (blockBelow != block1 || metaBelow != meta)
                {
                    return blockBelow instanceof GroundCoral|| blockBelow instanceof BlockSand  ;
                }
                else if (checkWater(blockAbove, true))
                {
                    return true;
                }
                else
                {
                    int metaAbove = getCoralBlockMetadata(world, x, y + 1, z);

                    // The block above is the same variant, so this one sits inside a column and
                    // stays.
                    if (blockAbove == block1 && metaAbove == meta)
                    {
                        return true;
                    }
                    else
                    {
                        Block topMatch = world.func_147439_a(x, y + 2, z);
                        // The column may also end in one air block with still water two blocks up.
                        return  blockAbove == Blocks.field_150350_a && checkWater(topMatch, true) ;
                    }
                }
            }
        }
    }

    /**
     * Breaks the block, with drops, when it can no longer stay here.
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block p_149695_5_) {
        if (!this.func_149718_j(world, x, y, z))
        {
            world.func_147480_a(x, y, z, true);
        }

    }
    /**
     * Whatever the metadata, the space is filled with salt water.
     */
    public void func_149664_b(World world, int x, int y, int z, int meta)
    {
        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }

    public int getLightValue(IBlockAccess world, int x, int y, int z) {

        return super.getLightValue(world, x, y, z);
    }
    /**
     * @return null for no collision box
     */
    public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_)
    {
        return null;
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {

        return false;
    }

    static boolean checkWater(Block blocktocheck)
    {

        // An acid mushroom never counts as water, even when it is built with a water material.
        return !(blocktocheck instanceof AcidMushroom) && blocktocheck.func_149688_o() == Material.field_151586_h;
    }

    static boolean checkWater(Block blocktocheck,boolean stationaryb)
    {

        // Water alone is not enough: func_149698_L must also equal the flag, and every caller
        // shown passes true.
        return !checkWater(blocktocheck) ? false : (blocktocheck.func_149698_L() == stationaryb);
    }








    static int getCoralBlockMetadata(World world, int x, int y, int z)
    {
        int metadata = world.func_72805_g(x, y, z);
        // Values 8 to 15 map to 0 to 7, for example 12 becomes 4, so variants compare without the
        // high bit.
        return metadata < 8 ? metadata : metadata - 8;
    }

    static void setCoralBlock(World world,int x, int y, int z,Block block, int metadata, int p_72921_1_)
    {
        // Metadata below 8 on an AcidMushroom gains 8, for example 4 becomes 12; other blocks, or
        // values of 8 and up, keep theirs.
        int coral_metadata = metadata < 8 && block instanceof AcidMushroom  ? metadata + 8 : metadata;


    }

    public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player)
    {
        // An empty hand drops the mushroom itself; only the survival knife yields a spore instead.
        if (player.func_70694_bm() != null)
        {
            if (player.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife)
            {
                ItemStack acidSpore = new ItemStack(BlocksAndItems.acidMushroomSpore);
                this.func_149642_a(world, x, y, z, acidSpore);
            }
            else
            {
                ItemStack acidShroom = new ItemStack(Item.func_150898_a(BlocksAndItems.acidMushroom));
                this.func_149642_a(world, x, y, z, acidShroom);
            }

        }
        else
        {
            ItemStack acidShroom = new ItemStack(Item.func_150898_a(BlocksAndItems.acidMushroom));

            this.func_149642_a(world, x, y, z, acidShroom);
        }
    }


}
