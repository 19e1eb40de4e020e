/*
 * Defines a crystal block with a TileEntityQuartzCrystal that rests on ground coral or sand under
 * water passing checkWater(block, true), or in columns of matching crystals. Placement writes
 * either a facing value or the stack damage 1 or 4 into metadata. func_149705_a and func_149718_j
 * read that metadata back through getCoralBlockMetadata to decide whether one crystal may sit on
 * another. func_149695_a reruns func_149718_j and calls world.func_147480_a when it fails, and
 * func_149664_b puts saltWater where the block was.
 */
package com.garlario.Garlario.Items;

import com.garlario.Garlario.Blocks.GroundCoral;
import com.garlario.Garlario.Blocks.TechneRenderings.QuartzCrystal.TileEntityQuartzCrystal;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.main.Garlario;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Quartz extends Block implements ITileEntityProvider
{
	public Quartz(Material material) {
		super(material);
		this.func_149647_a(Garlario.garlarioPlants);
		float f = 0.375F;
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.6F, 0.875F);
        this.func_149675_a(false);
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
		{
		 // Facing derived from the placer's yaw
		 int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

			   // The & 3 keeps the low two bits, so facing is 0 to 3 even when the rounded value
			   // is negative (for example -1 & 3 = 3, which stores 4); the branches map 0, 1, 2, 3
			   // to metadata 5, 2, 3, 4.
			   if (facing == 0)
			   {
				   world.func_72921_c(x, y, z, 5, 2);
			   }

			   if (facing == 1)
			   {
				   world.func_72921_c(x, y, z, 2, 2);
			   }
			   if (facing == 2)
			   {
				   world.func_72921_c(x, y, z, 3, 2);
			   }
			   if (facing == 3)
			   {
				   world.func_72921_c(x, y, z, 4, 2);
			   }	   
			   // A stack of variant 1 or 4 keeps its damage as metadata instead, so it can stack.
			   if (stack.func_77960_j() == 1 || stack.func_77960_j() == 4)
			   {
				   // Written after the facing, so this value replaces it.
				   world.func_72921_c(x, y, z, stack.func_77960_j(), 2);
			   }
		}
    }
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityQuartzCrystal();
	}
	
	@Override
	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c()
    {
        return false;
    }
	
	@Override
	public boolean func_149686_d(){
		return false;
	}
	
	 @Override
	 public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack item){
		 // A null stack, or one whose func_77973_b is null, gives -1, which never passes the
		 // 1-or-4 test below.
		 int meta = item != null && item.func_77973_b() != null ? item.func_77960_j() : -1;
	        // Only quartzCrystal with damage 1 or 4 may stack: the block below must be
	        // quartzCrystal with the same normalised metadata (12 below counts as 4) and the block
	        // above must pass checkWater(..., true).
	        if (this == BlocksAndItems.quartzCrystal && (meta==1 || meta==4)){
	            int supportedInY = y - 1;
	            int supportMeta = getCoralBlockMetadata(world, x, y - 1, z);
	            if (world.func_147439_a(x, supportedInY, z) == BlocksAndItems.quartzCrystal && supportMeta == meta  && checkWater(world.func_147439_a(x, y + 1, z), true)){
	                return true;
	            }
	        }
	    	// Otherwise func_149742_c and func_149718_j must both hold.
	    	return this.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
	 }
	   
	 @Override
	 public boolean func_149718_j(World world, int x, int y, int z)
	 {
	        Block blockBelow = world.func_147439_a(x, y - 1, z);
	        Block blockAbove = world.func_147439_a(x, y + 1, z);
	        // Coral or sand below with qualifying water directly above is enough for any metadata.
	        if ((blockBelow instanceof GroundCoral || blockBelow instanceof BlockSand) && (checkWater(blockAbove, true))){
	            return true;
	        }
	        else{
	            // Outside that case, only metadata 1 or 4 (after removing 8) can stand as part of
	            // a column.
	            int metadata = getCoralBlockMetadata(world, x, y, z);
	            if (metadata != 1 && metadata != 4)
	                return false;
	            int metaBelow = getCoralBlockMetadata(world, x, y - 1, z);
	            final Block blockHere = world.func_147439_a(x, y, z);
	            // Block or metadata differing needs coral or sand below; only a full match falls
	            // through to the stack checks.
	            if (blockBelow != blockHere || metaBelow != metadata)
	                return (blockBelow instanceof GroundCoral || blockBelow instanceof BlockSand);
	            else{
	                if (checkWater(blockAbove, true)){
	                    return true;
	                }
	                else{
	                    int metaAbove = getCoralBlockMetadata(world, x, y + 1, z);
	                    // A matching crystal above continues the column, so the middle one of
	                    // three stacked metadata-4 crystals stays whatever lies higher.
	                    if (blockAbove == blockHere && metaAbove == metadata){
	                        return true;
	                    }
	                    else{
	                        final Block nextBlockAbove = world.func_147439_a(x, y + 2, z);
	                        // Allows one field_150350_a block between the crystal and qualifying
	                        // water two above.
	                        return blockAbove == Blocks.field_150350_a && checkWater(nextBlockAbove, true);
	                    }
	                }
	            }
	        }
	    }

	    public void func_149695_a(World world, int x, int y, int z, Block block){
	        if(!this.func_149718_j(world, x, y, z)) {
	        	world.func_147480_a(x, y, z, true);
	        }
	    }
	 
	    
	    /**
	     * Tests the material against Material.field_151586_h, excluding Quartz blocks even when
	     * their material matches.
	     */
	    static boolean checkWater(Block block)
	    {
	        return !(block instanceof Quartz) && block.func_149688_o() == Material.field_151586_h;
	    }

	    static boolean checkWater(Block block, boolean still)
	    {
	        final boolean blockIsWater = checkWater(block);
	        if (blockIsWater){
	            // A block passing the material test counts only when func_149698_L equals still;
	            // any other block gives false.
	            return block.func_149698_L() == still;
	        }
	        return blockIsWater;
	    }
	    
	    /**
	     * Subtracts 8 from values of 8 or more, so 12 becomes 4 and 3 stays 3, and the 8 bit never
	     * affects a comparison.
	     */
	    static int getCoralBlockMetadata(World world, int x, int y, int z)
	    {
	        final int i = world.func_72805_g(x, y, z);
	        return (i < 8) ? i : i - 8;
	    }


	    static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int notify)
	    {
	        int i = (block instanceof Quartz && metadata < 8) ? metadata + 8 : metadata;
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
	    
	    @Override
	    public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	        return Item.func_150898_a(this);
	    }
	    
	    @Override
	    public void func_149664_b(World world, int x, int y, int z, int metadata){
	    	world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
	    }
}
