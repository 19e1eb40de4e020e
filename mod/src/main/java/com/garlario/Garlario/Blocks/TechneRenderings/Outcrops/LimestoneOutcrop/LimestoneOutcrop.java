/*
 * Defines a small non-solid outcrop block on Material.field_151586_h that stores its placement in
 * metadata and sizes its box from that value. Placement picks 2 to 5 from the placer's facing.
 * Each horizontal neighbour not of that material then overwrites it with a side value from 6 to
 * 13, and func_149719_a maps those values to a floor box or a box against one face. The
 * coral-style helpers feed func_149705_a and func_149718_j. When func_149718_j fails after a
 * neighbour change, func_149695_a drops the block. Drops are titanium or copper, and func_149664_b
 * puts saltWater in the block's place.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.LimestoneOutcrop;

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

public class LimestoneOutcrop extends Block implements ITileEntityProvider{
	public LimestoneOutcrop()
	{
		// This same material is what checkWater and the neighbour tests treat as water.
		super(Material.field_151586_h);
		this.func_149647_a(Garlario.garlarioPlants);
		float size = 0.375F;
		// Default bounds are inset 0.125 on each horizontal side and 0.6 high.
		this.func_149676_a(0.125F, 0.0F, 0.125F, 1.0f - 0.125F, 1 - 0.4f, 1.0f - 0.125F);
		this.func_149675_a(false);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
        // Yaw is turned into a quarter index; &3 wraps negative yaws, for example yaw -90 gives
        // floor(-0.5) = -1, then 3, so metadata 4.
        int l = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // A facing value is written only when the block below is not of the water material.
        if (l == 0 && world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151586_h)
        {
        	world.func_72921_c(x, y, z, 5, 2);
        }

        if (l == 1 && world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151586_h)
        {
        	world.func_72921_c(x, y, z, 2, 2);
        }

        if (l == 2 && world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151586_h)
        {
        	world.func_72921_c(x, y, z, 3, 2);
        }

        if (l == 3 && world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151586_h)
        {
        	world.func_72921_c(x, y, z, 4, 2);
        }


        // The neighbour checks run in the order +x, -x, +z, -z, and each overwrites the last. The
        // final non-water neighbour decides, for example +x and -z both dry gives 9 or 13.
        if(world.func_147439_a(x+1, y, z).func_149688_o() != Material.field_151586_h)
        {
        	// The roll is 1 to 10, so values 1 to 5 pick the lower value (6 here) half the time.
        	int random = (int) Math.floor((Math.random() * 10) + 1);
        	if(random<=5)
        	{
            	world.func_72921_c(x, y, z, 6, 2);
        	}
            else
            {
            	world.func_72921_c(x, y, z, 10, 2);
            }
        }
        if(world.func_147439_a(x-1, y, z).func_149688_o() != Material.field_151586_h)
        {
        	int random = (int) Math.floor((Math.random() * 10) + 1);
        	if(random<=5)
        	{
            	world.func_72921_c(x, y, z, 7, 2);
        	}
            else
            {
            	world.func_72921_c(x, y, z, 11, 2);
            }
        }
        if(world.func_147439_a(x, y, z+1).func_149688_o() != Material.field_151586_h)
        {
        	int random = (int) Math.floor((Math.random() * 10) + 1);
        	if(random<=5)
        	{
            	world.func_72921_c(x, y, z, 8, 2);
        	}
            else
            {
            	world.func_72921_c(x, y, z, 12, 2);
            }
        }
        if(world.func_147439_a(x, y, z-1).func_149688_o() != Material.field_151586_h)
        {
        	int random = (int) Math.floor((Math.random() * 10) + 1);
        	if(random<=5)
        	{
            	world.func_72921_c(x, y, z, 9, 2);
        	}
            else
            {
            	world.func_72921_c(x, y, z, 13, 2);
            }
        }
	}

	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
    {
        // Values 0 and 1, and any value not listed below, keep this flat floor box 0.2 high.
        int l = blockAccess.func_72805_g(x, y, z);
        float f = 0.175F;
        this.func_149676_a(0.23499998F, 0.0F, 0.225F, 0.725F, 0.2F, 0.77500004F);

        if (l == 2 || l == 3 || l == 4 || l == 5)
        {
        	this.func_149676_a(0.23499998F, 0.0F, 0.225F, 0.725F, 0.2F, 0.77500004F);
        }
        // Values 6 and 10 come from a dry +x neighbour, so the box hugs the x = 1 face; the next
        // three cases mirror this for -x, +z and -z.
        if (l == 6 || l == 10)
        {
        	this.func_149676_a(0.8F, 0.23499998F, 0.225F, 1.0F, 0.725F, 0.77500004F);
        }
        if (l == 7 || l == 11)
        {
        	this.func_149676_a(0.0F, 0.23499998F, 0.225F, 0.2F, 0.725F, 0.77500004F);
        }
        if (l == 8 || l == 12)
        {
        	this.func_149676_a(0.225F, 0.23499998F, 0.8F, 0.77500004F, 0.725F, 1.0F);
        }
        if (l == 9 || l == 13)
        {
        	this.func_149676_a(0.225F, 0.23499998F, 0.0F, 0.77500004F, 0.725F, 0.2F);
        }
    }

	static boolean checkWater(Block block)
    {
        // Outcrop blocks are excluded even though they share the water material.
        return !(block instanceof LimestoneOutcrop) && (block.func_149688_o() == Material.field_151586_h);
    }

	static boolean checkWater(Block block, boolean stationary)
    {
        return checkWater(block) && (block.func_149698_L() == stationary);
    }

	static int getCoralBlockMetadata(World world, int x, int y, int z)
    {
        int l = world.func_72805_g(x, y, z);
        // Folds 8 to 15 down by 8, for example 12 becomes 4 and 9 becomes 1.
        return l < 8 ? l : l - 8;
    }

	static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int notify)
    {
        if (block instanceof LimestoneOutcrop && metadata < 8)
        {
            metadata += 8;
        }
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

	public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) {
        // A stack or item that is missing gives -1, which matches no case below.
        int metadata = (stack != null && stack.func_77973_b() != null) ? stack.func_77960_j() : -1;

        // Metadata 1 or 4 may be stacked on an outcrop of the same folded value when stationary
        // water is above.
        if (this == BlocksAndItems.limestoneOutcrop && (metadata == 1 || metadata == 4)) {
            int metadataBelow = getCoralBlockMetadata(world, x, y - 1, z);
            if (world.func_147439_a(x, y - 1, z) == BlocksAndItems.limestoneOutcrop && metadataBelow == metadata && checkWater(world.func_147439_a(x, y + 1, z), true)) {
                return true;
            }
        }
		// Otherwise both the general placement check and the stay rule must pass.
		return this.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
        // The stay rule applies only when all four horizontal neighbours are water material; any
        // dry side accepts at once.
        if (world.func_147439_a(x + 1, y, z).func_149688_o() == Material.field_151586_h && world.func_147439_a(x - 1, y, z).func_149688_o() == Material.field_151586_h && world.func_147439_a(x, y, z + 1).func_149688_o() == Material.field_151586_h && world.func_147439_a(x, y, z - 1).func_149688_o() == Material.field_151586_h) {
            Block blockThere = world.func_147439_a(x, y - 1, z);
            Block blockAbove = world.func_147439_a(x, y + 1, z);

            // Sand below with stationary water above always holds.
            if (blockThere instanceof BlockSand && checkWater(blockAbove, true)) {
                return true;
            } else {
            	int metadata = getCoralBlockMetadata(world, x, y, z);

            	// Without sand, only folded values 1 and 4 can form columns.
            	if (metadata != 1 && metadata != 4) {
                    return false;
                } else {
                	int metadataBelow = getCoralBlockMetadata(world, x, y - 1, z);
                	Block currentBlock = world.func_147439_a(x, y, z);

                    // On a same-value outcrop below, the block holds under stationary water, under
                    // another same-value outcrop, or under field_150350_a with stationary water
                    // two blocks up.
                    if (blockThere == currentBlock && metadataBelow == metadata) {
                        if (checkWater(blockAbove, true)) {
                            return true;
                        }

                        int metadataAbove = getCoralBlockMetadata(world, x, y + 1, z);

                        if (blockAbove == currentBlock && metadataAbove == metadata) {
                            return true;
                        }

                        Block blockAbove2 = world.func_147439_a(x, y + 2, z);

                        return blockAbove == Blocks.field_150350_a && checkWater(blockAbove2, true);
                    }
                    // An outcrop below with a different value, or any other block below, holds
                    // only if that block is sand.
                    return blockThere instanceof BlockSand;
                }
            }
        } else {
            return true;
        }
	}

    public void func_149695_a(World world, int x, int y, int z, Block neighbour)
    {
        // Any neighbour change that breaks the stay rule removes the block with drops.
        if (!this.func_149718_j(world, x, y, z)) {
            world.func_147480_a(x, y, z, true);
        }
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int silktouch) {
            // The destroyed outcrop is always replaced by saltWater.
            world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return super.getLightValue(world, x, y, z);
    }

    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        // Placement never overwrites an existing outcrop.
        return false;
    }

    public boolean func_149662_c()
	 {
		return false;
    }

    @Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
    {
    	// With survivalKnife held, an extra stack drops: titanium on rolls 1 to 5, copper on 6 to
    	// 10.
    	if(player.func_70694_bm() != null)
    	{
            if(player.func_70694_bm().func_77973_b() == BlocksAndItems.survivalKnife)
    		{
    			int random = (int) Math.floor((Math.random() * 10) + 1);
    		    if(random<=5)
    		    {
    		    	func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.titanium));
    		    }
    		    else
    		    {
    		    	func_149642_a(world, x, y, z, new ItemStack(BlocksAndItems.copper));
    		    }
    		}
    	}
    }

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		// nextInt(2) gives 0 or 1, so titanium and copper are equally likely.
		int random = rand.nextInt(2);
        if (random==0)
        {
            return BlocksAndItems.titanium;
        }
		return BlocksAndItems.copper;
	}

	@Override
	public TileEntity  func_149915_a(World world, int metadata)
	{
		return new TileEntityLimestoneOutcrop();
	}

}
