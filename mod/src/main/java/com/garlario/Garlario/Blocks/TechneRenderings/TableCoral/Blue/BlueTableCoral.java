/*
 * Defines a coral block that cannot stand when surrounded by water and keeps a facing in its
 * metadata. On placement the placer's yaw picks a metadata of 2 to 5, and then the stay check
 * runs. The same check runs again on each neighbour change, and a failure breaks the block. The
 * stay check reads the four horizontal neighbours, the block's metadata, and the blocks one and
 * two above. Breaking yields no regular item, harvesting with the survival knife drops a sample,
 * and player destruction leaves salt water behind; each placed block also gets its own empty tile
 * entity.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Blue;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlueTableCoral extends Block implements ITileEntityProvider{
	
    /**
     * Puts the block in the mod's plant tab, sets bounds inset by an eighth on all four sides at
     * full height, and turns random ticking off.
     */
    public BlueTableCoral(Material par2Material)
    {
        super(par2Material);
        this.func_149647_a(Garlario.garlarioPlants);
        float f = 0.375F;
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
        this.func_149675_a(false);
    }

    /**
     * Sets the facing from the placer's yaw and drops the block if it cannot stay.
     */
    @Override
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // Turns yaw into a quarter index from 0 to 3. Yaw 90 gives 90*4/360+0.5 = 1.5, which
        // floors to 1. Yaw -90 gives -0.5, which floors to -1, and &3 maps that to 3.
        int l = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // Quarters 0, 1, 2 and 3 store metadata 5, 2, 3 and 4; flag 2 sends the change to clients.
        if (l == 0)
        {
            par1World.func_72921_c(par2, par3, par4, 5, 2);
        }

        if (l == 1)
        {
            par1World.func_72921_c(par2, par3, par4, 2, 2);
        }

        if (l == 2)
        {
            par1World.func_72921_c(par2, par3, par4, 3, 2);
        }

        if (l == 3)
        {
            par1World.func_72921_c(par2, par3, par4, 4, 2);
        }
        
        // The metadata must be written before this point because the stay check reads it. On
        // failure the block item is dropped explicitly, since the drop lookup below returns null.
        if (!this.func_149718_j(par1World, par2, par3, par4))
        {
            this.func_149642_a(par1World, par2, par3, par4, new ItemStack(this));
            par1World.func_147480_a(par2, par3, par4, true);
        }
    }
    
    /**
     * Each call builds a new tile entity, so no instance is shared between positions.
     */
    @Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityBlueTableCoral();
	}	
    
    /**
     * The value -1 keeps the ordinary block renderer from drawing this block.
     */
    @Override
    public int func_149645_b()
    {
        return -1;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?
     */
    public boolean func_149662_c()
    {
        // Returning false keeps neighbouring faces drawn and lets light pass through.
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False
     */
    public boolean func_149686_d()
    {
        return false;
    }
    
    /**
     * Checks whether the coral can stay at this position.
     */
    @Override
    public boolean func_149718_j(World par1World, int par2, int par3, int par4)
    {
    	// Offsets map +x to east, -x to west, +z to south and -z to north.
    	Block nextBlockEast = par1World.func_147439_a(par2 + 1, par3, par4);
    	Block nextBlockWest = par1World.func_147439_a(par2 - 1, par3, par4);
    	Block nextBlockSouth = par1World.func_147439_a(par2, par3, par4 + 1);
    	Block nextBlockNorth = par1World.func_147439_a(par2, par3, par4 - 1);
    	// Fails when all four sides have water material; one non-water side is enough to go on.
    	if (nextBlockEast.func_149688_o() == Material.field_151586_h && nextBlockWest.func_149688_o() == Material.field_151586_h && nextBlockSouth.func_149688_o() == Material.field_151586_h && nextBlockNorth.func_149688_o() == Material.field_151586_h) return false;
    	// Metadata 3, 2, 5 and 4 need north, west, south and east, respectively, not to be water;
    	// any other value skips these tests. For example, metadata 2 with water to the west fails
    	// even with three solid sides.
    	int metadata = par1World.func_72805_g(par2, par3, par4);
    	if (metadata == 3 && nextBlockNorth.func_149688_o() == Material.field_151586_h ) return false;
    	if (metadata == 2 && nextBlockWest.func_149688_o() == Material.field_151586_h ) return false;
    	if (metadata == 5 && nextBlockSouth.func_149688_o() == Material.field_151586_h ) return false;
    	if (metadata == 4 && nextBlockEast.func_149688_o() == Material.field_151586_h ) return false;
    	
    	Block blockBelow = par1World.func_147439_a(par2, par3 - 1, par4);
        
        Block blockAbove = par1World.func_147439_a(par2, par3 + 1, par4);

        // The first test can only be true for water material, so this branch runs exactly when the
        // block above is not water; with water above, the check passes.
        if (!checkWater(blockAbove, true) && blockAbove.func_149688_o() != Material.field_151586_h)
        {
            // Without water above, only folded metadata 1 or 4 (raw 1, 4, 9 or 12) may stay, and
            // only with air directly above and a block two above that passes checkWater with true.
            // For example, folded 4 with stone above fails.
            int stem = getCoralBlockMetadata(par1World, par2, par3, par4);

            if (stem == 1 || stem == 4)
            {
                int below = getCoralBlockMetadata(par1World, par2, par3 - 1, par4);
                int above = getCoralBlockMetadata(par1World, par2, par3 + 1, par4);
                Block terminalBlock = par1World.func_147439_a(par2, par3 + 2, par4);

                if (blockAbove != Blocks.field_150350_a || !checkWater(terminalBlock, true))
                {
                    return false;
                }
            }
            else
            {
            	return false;
            }
        }

    	return true;
    }
    
    /**
     * Drops the block when a neighbour change leaves it unable to stay.
     */
    public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
    {
        // Unlike the placement path, no explicit item drop comes before the break here.
        if (!this.func_149718_j(par1World, par2, par3, par4))
        {
            par1World.func_147480_a(par2, par3, par4, true);
        }
    }
    
    /**
     * Called when the block is destroyed by a player; leaves salt water behind
     */
    @Override
    public void func_149664_b(World par1World, int par2, int par3, int par4, int par5)
    {
    	par1World.func_147449_b(par2, par3, par4, BlocksAndItems.saltWater);
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        return super.getLightValue(world, x, y, z);
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        // Having no collision box lets entities pass through the coral.
        return null;
    }

    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        // Placing another block here cannot overwrite the coral.
        return false;
    }
    /**
     * Tests by material, so any block whose material is water counts.
     */
    static boolean checkWater(Block par0Block)
    {
        return par0Block.func_149688_o() == Material.field_151586_h;
    }

    /**
     * Gives true only for water material whose func_149698_L result equals par1; non-water blocks
     * give false whatever par1 is.
     */
    static boolean checkWater(Block par0Block, boolean par1)
    {
        return !checkWater(par0Block) ? false : par0Block.func_149698_L() == par1;
    }

    /**
     * Folds raw metadata 8 to 15 down to 0 to 7, for example 12 to 4 and 9 to 1; values below 8
     * pass through unchanged.
     */
    static int getCoralBlockMetadata(World par0World, int par1, int par2, int par3)
    {
        int l = par0World.func_72805_g(par1, par2, par3);
        return l >= 8 ? l - 8 : l;
    }

    static void setCoralBlock(World par0World, int par1, int par2, int par3, Block par4, int par5, int par6)
    {
        int j1 = par5;

        if (par4.func_149688_o() == Material.field_151586_h && par5 < 8)
        {
            j1 = par5 + 8;
        }
    }
    
    /**
     * When harvested with the survival knife in hand, a table coral sample drops; the null check
     * covers an empty hand.
     */
    public void func_149681_a(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer)
    {
    	if(par6EntityPlayer.func_70694_bm() != null) {
    		if(par6EntityPlayer.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife)
    			this.func_149642_a(par1World, par2, par3, par4, new ItemStack(BlocksAndItems.tableCoralSample));
    	}
	}

	/**
	 * Returning null means a normal break drops no item.
	 */
	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
		return null;
	}

}
