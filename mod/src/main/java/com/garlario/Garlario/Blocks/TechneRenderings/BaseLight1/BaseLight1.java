/*
 * A block with a tile entity, no standard block rendering and no collision box, which stays in
 * place only while CanBlockStay.canAboveBlockStay agrees. Placement turns the placer's yaw into
 * metadata 2 to 5. func_149719_a reads that metadata to choose one of four boxes along an upper
 * edge, or a low central box for any other value. Whenever the stay check fails, after placement
 * or on a neighbour change, the block breaks with its drop.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.BaseLight1;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BaseLight1 extends Block implements ITileEntityProvider{
	
	public BaseLight1(){
		super(Material.field_151576_e);
		// Marks the block as a tile entity holder, matching ITileEntityProvider and func_149915_a.
		this.field_149758_A = true;
		float margin = 0.175F;
		this.func_149676_a(0.325F, 0.0F, 0.325F, 0.675F, 0.4F, 0.675F);
		this.func_149675_a(true);
	}

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
    {
        // Yaw in quarters: yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5, floored to 1, so metadata 5; the
        // & 3 folds negative or large yaws into 0 to 3.
        int facing = MathHelper.func_76128_c((player.field_70177_z * 4F) / 360F + 0.5D) & 3;
        if(facing == 0)
        	world.func_72921_c(x,  y, z,  4,  2);
        if(facing == 1)
        	world.func_72921_c(x,  y, z,  5,  2);
        if(facing == 2)
        	world.func_72921_c(x,  y, z,  2,  2);
        if(facing == 3)
        	world.func_72921_c(x,  y, z,  3,  2);
        // Checked after the metadata is written, so an unsupported block is broken with its drop
        // right away.
        if(!func_149718_j(world, x, y, z))
        	world.func_147480_a(x, y, z, true);
    }

    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
		int meta = world.func_72805_g(x, y, z);
        float margin = 0.175F;
       	// Fallback box, kept for metadata 0, 1 or anything above 5.
       	this.func_149676_a(0.23499998F, 0.0F, 0.225F, 0.725F, 0.2F, 0.77500004F);
       	if(meta == 2)
       		this.func_149676_a(0.0F, 0.7F, 0.0F, 1.0F, 1.0F, 0.3F);
       	if(meta == 3)
       		this.func_149676_a(0.7F, 0.7F, 0.0F, 1.0F, 1.0F, 1.0F);
       	if(meta == 4)
       		this.func_149676_a(0.0F, 0.7F, 0.7F, 1.0F, 1.0F, 1.0F);
       	if(meta == 5)
       		this.func_149676_a(0.0F, 0.7F, 0.0F, 0.3F, 1.0F, 1.0F);
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityBaseLight1();
    }
    
    @Override
    public int func_149645_b()
    {
        // -1 keeps the standard block renderer from drawing this block.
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
    
    /**
     * No collision box.
     */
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
	public boolean func_149718_j(World world, int x, int y, int z)
    {
        return CanBlockStay.canAboveBlockStay(world, x, y, z);
    }    
    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        if(!func_149718_j(world, x, y, z))
        {
            world.func_147480_a(x, y, z, true);
        }
    }
    
    @Override
    public void func_149664_b(World world, int x, int y, int z, int meta)
    {
        // Leaves the cell as air once a player has broken it.
        world.func_147449_b(x, y, z, Blocks.field_150350_a);
    }
    
    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
    	
    	return super.getLightValue(world, x, y, z);
    }
}
