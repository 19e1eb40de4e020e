/*
 * Defines an underwater plant that sits on ground coral or sand with water above it; its variants
 * 1 and 4 can also stack into columns of the same variant. On placement, metadata comes from the
 * placer's facing, or from the item damage for those two variants. The block is then broken at
 * once if func_149718_j rejects the spot, and the same check runs on every neighbour change. A
 * player breaking it leaves salt water, no item drops by default, and harvesting with the survival
 * knife yields a seed.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.VeinedNettle;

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

public class VeinedNettle extends Block implements ITileEntityProvider{

	public VeinedNettle(Material mats) {
		super(mats);

		this.func_149647_a(Garlario.garlarioPlants);
		float size = 0.375F;
		//Shrink the hit/highlight box.
		this.func_149676_a(0.125F, 0.0F, 0.125F, 1.0F - 0.125F, 1.0F, 1.0F - 0.125F);
		this.func_149675_a(false);
	}
	
	@Override
	public void func_149689_a(World world, int pos_x, int pos_y, int pos_z, EntityLivingBase player, ItemStack stack) {
		// Turns yaw into a quarter index: yaw 90 gives floor(1.5) = 1, yaw 180 gives 2, and yaw
		// -90 gives floor(-0.5) = -1, which & 3 turns into 3.
		int direction = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		
	    // Facings 0, 1, 2 and 3 map to meta 5, 2, 3 and 4.
	    if(direction == 0)
	    {
	        world.func_72921_c(pos_x, pos_y, pos_z, 5, 2);
	    }
	    if(direction == 1)
	    {
	    	world.func_72921_c(pos_x, pos_y, pos_z, 2, 2);
	    }
	    if(direction == 2)
	    {
	        world.func_72921_c(pos_x, pos_y, pos_z, 3, 2);
	    }
	    if(direction == 3)
	    {
	        world.func_72921_c(pos_x, pos_y, pos_z, 4, 2);
	    }
	    // A stack of variant 1 or 4 keeps its damage as meta instead, so it can stack.
	    if(stack.func_77960_j() == 1 || stack.func_77960_j() == 4)
	    {
	        world.func_72921_c(pos_x, pos_y, pos_z, stack.func_77960_j(), 2);
	    }
	        
	    // Runs after the meta is written, because func_149718_j reads the placed meta to decide
	    // whether variants 1 and 4 may stand.
	    if (!func_149718_j(world, pos_x, pos_y, pos_z)) {
	        world.func_147480_a(pos_x, pos_y, pos_z, true);
	    }
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityVeinedNettle();
	}
	
	@Override
	public int func_149645_b()
	{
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
		// A null stack, or one with no item, gives -1, which can never match a stacking variant.
		int meta = stack != null && stack.func_77973_b() != null ? stack.func_77960_j() : -1;

        // Stacking is allowed when the nettle below has the same variant, after the 8 bit is
        // stripped, and the cell above holds water that passes checkWater with true.
        if (this == BlocksAndItems.veinedNettle && (meta == 1 || meta == 4)) {
            int below_meta = getCoralBlockMetadata(world, x, y - 1, z);

            if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.veinedNettle && below_meta == meta && checkWater(world.func_147439_a(x, y + 1, z), true)) {
                return true;
            }
        }

        // Without the stacking case, the normal placement test and the staying test must both
        // pass.
        return this.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
	}

    
	@Override
	public boolean func_149718_j(World world, int x, int y, int z)
	  {
		Block block_below = world.func_147439_a(x, y - 1, z);
        Block block_above = world.func_147439_a(x, y + 1, z);
        
        // Coral or sand below with suitable water above holds any variant.
        if((block_below instanceof GroundCoral || block_below instanceof BlockSand) && this.checkWater(block_above, true)) {return true;}
        
        int metadata = getCoralBlockMetadata(world, x, y, z);

        // Metas other than 1 and 4 have no other way to stay.
        if (metadata == 1 || metadata == 4) {
            int below_meta = getCoralBlockMetadata(world, x, y - 1, z);
            Block block = world.func_147439_a(x, y, z);

            // When the block or the meta below differs, only coral or sand directly below can
            // hold it.
            if (block_below != block || below_meta != metadata) {
                return block_below instanceof GroundCoral || block_below instanceof BlockSand;
            } else if (this.checkWater(block_above, true)) {
                return true;
            } else {
                int above_meta = getCoralBlockMetadata(world, x, y + 1, z);
                // With a same-variant nettle below and no water above, a same-variant nettle above
                // also holds it. So does air above with water two cells up. In a column of three
                // meta-1 nettles under water, the top one passes on water and the middle one on
                // the nettle above.
                return block_above == block && above_meta == metadata ? true : block_above == Blocks.field_150350_a && this.checkWater(world.func_147439_a(x, y + 2, z), true);
            }
        } else {
            return false;
        }
	        
	  }

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)

	{

		if(!this.func_149718_j(world, x, y, z))
		{
			// Breaks with drops requested, but func_149650_a returns null.
			world.func_147480_a(x, y, z, true);
		}

	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta)

	{
		// A player breaking the nettle leaves salt water in its cell.
		world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
	}

	@Override
  public int getLightValue(IBlockAccess world, int x, int y, int z){return super.getLightValue(world, x, y, z);}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)

	{

	    // With no collision box, entities pass through the block.
	    return null;

	}

	@Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
	
	static boolean checkWater(Block block) {
        // True only for a water-material block that is not itself a nettle.
        if (block instanceof VeinedNettle || block.func_149688_o() != Material.field_151586_h) {
            return false;
        } else {

            return true;
        }
    }

    static boolean checkWater(Block block, boolean flag) {
        // Also requires the block's func_149698_L result to equal flag.
        return checkWater(block) && block.func_149698_L() == flag;
    }

    static int getCoralBlockMetadata(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        // Strips the 8 bit, so meta 12 reads as 4.
        return meta < 8 ? meta : meta - 8;
    }

    static void setCoralBlock(World w, int x, int y, int z, Block block, int meta, int flag) {
        if (block instanceof VeinedNettle && meta < 8) {

            meta += 8;
        }
    }
    
	@Override
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
		// Only harvesting with the survival knife in hand yields a seed, since the normal drop is
		// null.
		if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife) {
			this.func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.veinedNettleSeed));
		}
	}

	@Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return null;
    }
}
