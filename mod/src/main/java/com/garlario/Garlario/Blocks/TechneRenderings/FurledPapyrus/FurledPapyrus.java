/*
 * Defines a plant block with no collision box and no dropped item that uses a tile entity and is
 * kept out of the standard block renderer. It must sit on ground coral or sand under still water,
 * or stack on itself. func_149718_j decides whether it may stay: the placement check uses it, and
 * a neighbor update breaks the block when it fails. Breaking by a player refills the space with
 * salt water, and metadata above 7 is folded to 0–7 before any rotation check.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.FurledPapyrus;

import com.garlario.Garlario.Blocks.GroundCoral;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FurledPapyrus extends Block implements ITileEntityProvider

{
    public FurledPapyrus(Material material) {
		super(material);
        this.func_149647_a(Garlario.garlarioPlants);
        float size = 0.375F;
        // Bounds cover the middle three quarters of the block on x and z and its full height.
        this.func_149676_a(0.125F, 0F, 0.125F, 0.875F, 1F, 0.875F);
        // Random ticks are turned off.
        this.func_149675_a(false);
	}
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{        return new TileEntityFurledPapyrus();    }
    @Override
	public int func_149645_b()
    { return -1;    }
	@Override
	public boolean func_149662_c()
    {
        return false;    }

    @Override
	public boolean func_149686_d()
    {
        return false;    }
    @Override
	public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack)
    {
        // The held stack's damage is read as the rotation; with no stack or item it is -1, which
        // skips the stacking case below.
        int yawedRotation = stack != null && stack.func_77973_b() != null ? stack.func_77960_j(): -1;

        // Rotations 1 and 4 may stack on a papyrus with the same rotation when still water is
        // directly above.
        if (this == BlocksAndItems.furledPapyrus && (yawedRotation == 1 || yawedRotation == 4))
        {
            int metaBelow = getCoralBlockMetadata(world, x, y - 1, z);

            if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.furledPapyrus && metaBelow == yawedRotation && checkWater(world.func_147439_a(x, y + 1, z), true))return true;
        }

        // Every other case needs both the normal placement check and func_149718_j.
        return func_149742_c(world, x, y, z) && func_149718_j(world, x, y, z);
    }
    @Override
	public boolean func_149718_j(World world, int x, int y, int z)
    {
        Block blockBelow = world.func_147439_a(x, y - 1, z);
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        // Ground coral or sand below with still water above is enough; every other case needs
        // rotation 1 or 4.
        if (!(blockBelow instanceof GroundCoral) && !(blockBelow instanceof BlockSand) || !checkWater(blockAbove, true))
        {
            int rotation = getCoralBlockMetadata(world, x, y, z);

            if (rotation != 1 && rotation != 4)
            {
                return false;
            }

            int metaBelow = getCoralBlockMetadata(world, x, y - 1, z);
            Block adjBlock = world.func_147439_a(x, y, z);

            // When it does not stand on a matching papyrus, it still stays if ground coral or sand
            // is below, even with no water above.
            if (blockBelow != adjBlock || metaBelow != rotation)
            {
                return blockBelow instanceof GroundCoral || blockBelow instanceof BlockSand;
            }
            else if (checkWater(blockAbove, true))
            {
                return true;
            }
            else
            {
                int metaAbove = getCoralBlockMetadata(world, x, y + 1, z);

                // A matching papyrus above also holds it; otherwise the block above must be air
                // with still water two blocks up.
                if(blockAbove == adjBlock && metaAbove == rotation)return true;

                Block blockUp2 = world.func_147439_a(x, y + 2, z);
                
                return blockAbove == Blocks.field_150350_a && checkWater(blockUp2, true);
            }
        }
        else
        {
            return true;
        }
    }
    @Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        if (!func_149718_j(world, x, y, z))
        {
            // The true argument makes the block drop its items as it breaks.
            world.func_147480_a(x, y, z, true);            
        }
    }
    @Override
	public void func_149664_b(World world, int x, int y, int z, int meta)
    {
        // Fills the space freed by a player's break with salt water.
        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }
    
    @Override
	public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
            return super.getLightValue(world, x, y, z);
    }
    @Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    { return null;    }
    @Override
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;    }
    
    static boolean checkWater(Block block)
    {
        // A water-material block counts only when it is not itself a FurledPapyrus.
        return !(block instanceof FurledPapyrus) && block.func_149688_o() == Material.field_151586_h;
    }
    static boolean checkWater(Block block, boolean stationary)
    {
    	// Also requires the block's func_149698_L flag to equal stationary; every call in this
    	// class passes true.
    	return checkWater(block) && block.func_149698_L() == stationary;
    }
    static int getCoralBlockMetadata(World world, int x, int y, int z)
    {
    	int meta = world.func_72805_g(x, y, z);
    	// Folds 8–15 down to 0–7: metadata 12 gives 4, and 3 stays 3.
    	return meta < 8 ? meta : meta - 8;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int notify)
    {
    	int newMetadata = block instanceof FurledPapyrus && metadata < 8 ? metadata + 8 : metadata;
    }
    @Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
            // Breaking it drops no item.
            return null;
    }
       
}
