/*
 * Defines a half-height block that must sit on GroundCoral or sand with water above it; variants 1
 * and 4 may also stack in columns of the same variant. Placement and neighbour updates both call
 * the same stay check and break the block when it fails. A player breaking it leaves salt water in
 * its place. Placement direction is stored as metadata 2 to 5, the block has no collision box, and
 * its render type is -1, so it is not drawn as a normal cube.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.ShellPlate;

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

public class ShellPlate extends Block implements ITileEntityProvider
{

    /**
     * offset / 3 is 0.125, so the bounds run 0.125 to 0.875 in x and z and 0 to 0.5 in y.
     */
    public ShellPlate(Material material)
    {
        super(material);
        this.func_149647_a(Garlario.garlarioPlants);
        float offset = 3.0F / 8.0F;
        this.func_149676_a(offset / 3.0F, 0.0F, offset / 3.0F, 1.0F - offset / 3.0F, 0.5F, 1.0F - offset / 3.0F);
        this.func_149675_a(false);
    }

    @Override
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack) {
        // Yaw 90 gives 90 * 4 / 360 = 1, plus 0.5 floors to 1; the & 3 keeps the result in 0 to 3
        // even for negative yaw, since -90 floors to -1 and masks to 3. Results 0, 1, 2 and 3
        // become metadata 5, 2, 3 and 4.
        int rotation = MathHelper.func_76128_c((double) (par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        if (rotation == 0) {
            par1World.func_72921_c(par2, par3, par4, 5, 2);
        }

        if (rotation == 1) {
            par1World.func_72921_c(par2, par3, par4, 2, 2);
        }

        if (rotation == 2) {
            par1World.func_72921_c(par2, par3, par4, 3, 2);
        }

        if (rotation == 3) {
            par1World.func_72921_c(par2, par3, par4, 4, 2);
        }

        // A stack of variant 1 or 4 keeps its damage as metadata instead, so it can stack.
        if (par6ItemStack.func_77960_j() == 1 || par6ItemStack.func_77960_j() == 4) {
            par1World.func_72921_c(par2, par3, par4, par6ItemStack.func_77960_j(), 2);
        }

        // Runs after the metadata is final because the stay check reads it; on failure the block
        // breaks immediately.
        if(!func_149718_j(par1World, par2, par3, par4)) {
            par1World.func_147480_a(par2, par3, par4, true);
        }
    }

    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityShellPlate();
    }

    @Override
    public int func_149645_b()
    {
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

    /**
     * An empty stack gives meta -1, which never matches 1 or 4. Those two variants may go directly
     * on top of a plate with the same metadata if the water check above passes. Every other
     * placement needs both the superclass placement test and the stay check.
     */
    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack)
    {
        int meta = (stack == null || stack.func_77973_b() == null) ? -1 : stack.func_77960_j();

        if (this == BlocksAndItems.shellPlate && (meta == 1 || meta == 4))
        {
            int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);
            if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.shellPlate && belowMeta == meta && checkWater(world.func_147439_a(x, y + 1, z), true))
            {
                return true;
            }
        }
        return (func_149742_c(world, x, y, z) && func_149718_j(world, x, y, z));
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        // First rule, for any metadata: GroundCoral or sand below and a passing water check above.
        Block belowBlock = world.func_147439_a(x, y - 1, z);
        Block aboveBlock = world.func_147439_a(x, y + 1, z);
        if ((belowBlock instanceof GroundCoral || belowBlock instanceof BlockSand) && checkWater(aboveBlock, true))
        {
            return true;
        }

        // With a matching plate below, variants 1 and 4 stay if the water check passes above, a
        // matching plate is above, or air is above with water two blocks up. For example, in a
        // three-high column of meta-4 plates the middle one stays because of the plate above it.
        int currentMeta = getCoralBlockMetadata(world, x, y, z);
        if (currentMeta == 1 || currentMeta == 4)
        {
            int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);
            Block currentBlock = world.func_147439_a(x, y, z);
            if (belowBlock == currentBlock && belowMeta == currentMeta)
            {

                if (checkWater(aboveBlock, true))
                {
                    return true;
                }
                int aboveMeta = getCoralBlockMetadata(world, x, y + 1, z);
                if (aboveBlock == currentBlock && aboveMeta == currentMeta)
                {
                    return true;
                }

                Block aboveBlock2 = world.func_147439_a(x, y + 2, z);
                return (aboveBlock == Blocks.field_150350_a && checkWater(aboveBlock2, true));
            }
            else
            {
                // With no matching plate below, a variant 1 or 4 block on GroundCoral or sand
                // stays even without water above.
                return (belowBlock instanceof GroundCoral || belowBlock instanceof BlockSand);
            }
        }
        return false;
    }

    /**
     * Every neighbour change reruns the stay check, so removing the sand below or the water above
     * breaks the block.
     */
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        if (!func_149718_j(world, x, y, z))
        {
            world.func_147480_a(x, y, z, true);
        }
    }

    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        // No item is returned for any metadata or fortune.
        return null;
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int silkTouch)
    {
        // Replaces the broken block with BlocksAndItems.saltWater instead of leaving air.
        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);

    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
       return super.getLightValue(world, x, y, z);
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // A null collision box lets entities pass through the block.
        return null;
    }

    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }

    /**
     * Rejects another ShellPlate even if its material is water, so one plate never counts as the
     * water above another.
     */
    static boolean checkWater(Block block)
    {
        return !(block instanceof ShellPlate) && block.func_149688_o() == Material.field_151586_h;
    }

    /**
     * Also requires func_149698_L to equal the flag; every call in this class passes true.
     */
    static boolean checkWater(Block block, boolean stationary)
    {
        return checkWater(block) && block.func_149698_L() == stationary;
    }

    /**
     * Folds metadata 8 to 15 onto 0 to 7, so 12 reads as 4; the variant comparisons all go through
     * this.
     */
    static int getCoralBlockMetadata(World world, int x, int y, int z)
    {
        int metadata = world.func_72805_g(x, y, z);
        return metadata < 8 ? metadata : metadata - 8;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int notify)
    {
        int coralMeta = (block instanceof ShellPlate && metadata < 8) ? metadata + 8 : metadata;

    }

    /**
     * Only a held BlocksAndItems.survivalKnife triggers the drop of one coral sample; the block
     * itself is left in place.
     */
    public void func_149681_a(World p_149681_1_, int p_149681_2_, int p_149681_3_, int p_149681_4_, int p_149681_5_, EntityPlayer p_149681_6_) {
        if (p_149681_6_.func_70694_bm() != null && p_149681_6_.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife)
        {
            this.func_149642_a(p_149681_1_, p_149681_2_, p_149681_3_, p_149681_4_, new ItemStack(BlocksAndItems.coralSample));

        }
    }
}
