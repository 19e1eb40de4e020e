/*
 * A half-height coral block that lives in water, carries a TileEntityPurpleBrainCoral and is
 * skipped by the default block renderer. Placement and survival both end in func_149718_j. The
 * block holds over GroundCoral or sand with water above, as checkWater judges it. Metadata 1 or 4
 * also lets blocks of equal folded metadata stack into a column capped by water. Each neighbor
 * change reruns that check and breaks the block when it fails; a player breaking it leaves
 * saltWater, and harvesting with the survival knife drops a sample.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.PurpleBrainCoral;

import com.garlario.Garlario.Blocks.GroundCoral;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class PurpleBrainCoral extends Block implements ITileEntityProvider{

	
	
	public PurpleBrainCoral(Material material) {
		super(material);
		this.func_149647_a(Garlario.garlarioPlants);
		
		float f1 = 0.375F;
        // The box is inset one eighth on each side and is half a block tall: x and z run 0.125 to
        // 0.875, and y runs 0 to 0.5.
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.5F, 0.875F);
        this.func_149675_a(false);
		
	}
	
	 @Override
	    public TileEntity func_149915_a(World world, int metadata)
	    {
	        return new TileEntityPurpleBrainCoral();
	    }
	 
	 @Override
	    public int func_149645_b()
	    {
	        // A render type of -1 keeps the default block renderer from drawing this block.
	        return -1;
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
	        // The stack damage is the metadata being placed; a null stack or item gives -1, which
	        // skips the stacking branch.
	        int meta = stack != null && stack.func_77973_b() != null ? stack.func_77960_j() : -1;
	        // metadata 1 and 4 may be stacked on a coral block of the same kind
	        if (this == BlocksAndItems.purpleBrainCoral && (meta == 1 || meta == 4)) {
	            int belowMeta = getCoralBlockMetadata(world, x, y - 1, z);
	            // Example: placing metadata 4 on a coral whose raw metadata is 12 (folded to 4),
	            // with water above, succeeds here without any ground below.
	            if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.purpleBrainCoral && belowMeta == meta
	                    && checkWater(world.func_147439_a(x, y + 1, z), true)) {
	                return true;
	            }
	        }
	        return this.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
	    }
	 
	 @Override
	    public boolean func_149718_j(World world, int x, int y, int z)
	    {
	        Block below = world.func_147439_a(x, y - 1, z);
	        Block above = world.func_147439_a(x, y + 1, z);
	        
	        // Ground rule: GroundCoral or sand below plus water above accepts any metadata.
	        if ((below instanceof GroundCoral || below instanceof BlockSand) && checkWater(above, true))
	        {
	            return true;
	        }
	        int metadata = getCoralBlockMetadata(world, x, y, z);
	        if (metadata != 1 && metadata != 4) {
	            return false;
	        }
	        int coralMeta = getCoralBlockMetadata(world, x, y - 1, z);
	        Block currentBlock = world.func_147439_a(x, y, z);
	        // When the block or the folded metadata below differs, ground contact is required;
	        // only the same block and metadata below falls through to the checks above.
	        if (below != currentBlock || coralMeta != metadata) {
	            // Water above is not needed here, so the block at the base of a column holds even
	            // with coral stacked on top of it.
	            return below instanceof GroundCoral || below instanceof BlockSand;
	        }
	        else if (checkWater(above, true)) {
	            return true;
	        }
	        int coralAboveMeta = getCoralBlockMetadata(world, x, y + 1, z);
	        if (above == currentBlock && coralAboveMeta == metadata) {
	            return true;
	        }
	        Block above2 = world.func_147439_a(x, y + 2, z);
	        // A single air gap above is allowed if water lies two blocks up.
	        return above == Blocks.field_150350_a && checkWater(above2, true);

	    }

	    @Override
	    public void func_149695_a(World world, int x, int y, int z, Block block)
	    {
	        if (!this.func_149718_j(world, x, y, z))
	        {
	            // The true flag asks the world to drop items as well as remove the block.
	            world.func_147480_a(x, y, z, true);
	        }
	    }
	 @Override
	    public void func_149664_b(World world, int x, int y, int z, int metadata)
	    {
	        // Breaking by a player fills the space with saltWater instead of leaving it empty.
	        world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
	    }

	    @Override
	    public int getLightValue(IBlockAccess world, int x, int y, int z)
	    {
	        return super.getLightValue(world, x, y, z);
	    }
	    
	    @Override
	    public Item func_149650_a(int metadata, Random random, int fortune)
	    {
	        // No item is dropped this way; the sample comes from func_149681_a instead.
	        return null;
	    }
	    
	    @Override
	    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	    {
	        // There is no collision box, so entities move through the block.
	        return null;
	    }

	    @Override
	    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
	    {
	        return false;
	    }
	    
	    static boolean checkWater(Block coralBlock)
	    {
	        return !(coralBlock instanceof PurpleBrainCoral) && coralBlock.func_149688_o() == Material.field_151586_h;
	    }

	    static boolean checkWater(Block coralBlock, boolean stationary)
	    {
	        return checkWater(coralBlock) && coralBlock.func_149698_L() == stationary;
	    }
	    static int getCoralBlockMetadata(World world, int x, int y, int z)
	    {
	        int metadata = world.func_72805_g(x, y, z);
	        // Folds 8 to 15 down to 0 to 7, so the high bit never affects matches; for example 12
	        // becomes 4 and 3 stays 3.
	        return metadata < 8 ? metadata : metadata - 8;
	    }

	    static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int notify)
	    {
	        // This is the inverse of the fold: a PurpleBrainCoral with metadata 4 gives 12, and
	        // any other block keeps its value.
	        int coralMeta = block instanceof PurpleBrainCoral && metadata < 8 ? metadata + 8 : metadata;
	    }
	    
	    
	    @Override
	    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
	    {
	    	 // Holding survivalKnife while harvesting drops one purpleBrainCoralSample; the null
	    	 // check keeps an empty hand from reaching the item lookup.
	    	 if((player.func_70694_bm() != null) && (player.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife))
	         {
	     		this.func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.purpleBrainCoralSample));
	         }  
	     }
}
