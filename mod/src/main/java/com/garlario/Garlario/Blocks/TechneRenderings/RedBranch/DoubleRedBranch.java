/*
 * A plant-like block that can only be placed or stay where both CanBlockStay checks pass: it must
 * be in salt water and the check below it must hold. If a neighbour change breaks that rule, the
 * block drops and saltWater takes its place. Breaking it by a player also leaves salt water. It
 * has no collision box and is neither opaque nor a full cube. It uses a custom render type and
 * gets its own tile entity. It drops no item.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.RedBranch;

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

public class DoubleRedBranch extends Block implements ITileEntityProvider
{
    public IIcon top;
    public IIcon bottom;

    public DoubleRedBranch(Material material1)
    {
        super(material1);
        this.func_149647_a(Garlario.garlarioPlants);
        float f = 0.375F;
        // The box is inset 0.125 on each side and reaches a height of 1.3, so it pokes above its
        // own block space.
        this.func_149676_a(0.125F, 0F, 0.125F, 0.875F, 1.3F, 0.875F);
        // Random ticking is turned off; the block only reacts to neighbour changes.
        this.func_149675_a(false);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        // Each placed block gets a fresh, empty TileEntityRedBranch.
        return new TileEntityRedBranch();
    }
    @Override
    public int func_149645_b()
    {
        // The render type comes from Garlario.redBranchID, which lets a custom renderer draw the
        // block.
        return Garlario.redBranchID;
    }
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    @Override
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack)
    {
        // Placement uses the same test as staying, so a branch can't be placed where it would pop
        // off on the next update.
        return func_149718_j(world, x, y, z);
    }
    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        // Returns true only when both checks pass; failing either one falls through to false.
        if (CanBlockStay.isInSaltWater(world, x, y, z))
            if (CanBlockStay.canBelowGroundBlockStay(world, x, y, z)) {
                return true;
            } else {
                return false;
            }
        return false;
    }
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        if (!func_149718_j(world, x, y, z))
        {
            // The flag true drops the block's items. Salt water is set right after, so the water
            // the branch stood in is restored.
            world.func_147480_a(x, y, z, true);
            world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
        }
    }
    @Override
    public void func_149664_b(World world, int x, int y, int z, int silkTouch)
    {
        // Once a player destroys it, the spot is refilled with salt water.
        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        return super.getLightValue(world, x, y, z);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // A null collision box means entities pass through the branch.
        return null;
    }
    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
    static boolean checkWater(Block block)
    {
        // True for any block of water material, except this branch class.
        return !(block instanceof DoubleRedBranch) && block.func_149688_o() == Material.field_151586_h;
    }

    static boolean checkWater(Block block, boolean stationary)
    {
        // Adds the rule that the block's func_149698_L result must equal the given flag.
        return checkWater(block) && block.func_149698_L() == stationary;
    }

    static int getCoralBlockMetadata(World world, int x, int y, int z)
    {
        int metadata = world.func_72805_g(x, y, z);
        // Folds metadata 8–15 down to 0–7, so 11 gives 3, while 5 stays 5.
        return metadata < 8 ? metadata : metadata - 8;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int notify)
    {
        int coralMeta = block instanceof DoubleRedBranch && metadata < 8 ? metadata + 8 : metadata;
    }
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        // Returning no item means breaking the block drops nothing.
        return null;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister thisIcon)
    {
        // These names must match textures in the garlario domain; the third is stored in
        // field_149761_L.
        this.bottom = thisIcon.func_94245_a("garlario:doubleredbranch_bottom");
        this.top = thisIcon.func_94245_a("garlario:doubleredbranch_top");
        this.field_149761_L = thisIcon.func_94245_a("garlario:doubleredbranch_item");
    }
}
