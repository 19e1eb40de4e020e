/*
 * Defines a salt-water plant block, drawn with its own render type and given a tile entity, that
 * stays only where the CanBlockStay salt-water and ground checks both pass. Placement uses the
 * same test. A neighbor update that fails it breaks the block with drops and refills the space
 * with salt water, as a player's break also does. It has no collision box, drops no item and
 * registers separate top, bottom and item icons on the client.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.GreenReeds;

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

public class GreenReeds extends Block implements ITileEntityProvider

{
	public GreenReeds(Material material) {
		super(material);
        this.func_149647_a(Garlario.garlarioPlants);
        float size = 0.375F;
        // Bounds span the middle three quarters on x and z and rise to 1.3, above the top of the
        // block's own space.
        this.func_149676_a(0.125F, 0F, 0.125F, 0.875F, 1.3F, 0.875F);
        this.func_149675_a(false);
	}
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{        return new TileEntityGreenReeds();    }
    @Override
	public int func_149645_b()
    { return Garlario.greenReedsID;    }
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
        // Placement is allowed exactly where the block could stay.
        return func_149718_j(world, x, y, z);    }
    @Override
	public boolean func_149718_j(World world, int x, int y, int z)
    {
       	if(CanBlockStay.isInSaltWater(world, x, y, z)&&CanBlockStay.canBelowGroundBlockStay(world, x, y, z))
    	{
       		return true;
    	}
    	else
    	{
    		return false;
    	}
}
    @Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        if (!func_149718_j(world, x, y, z))
        {
            world.func_147480_a(x, y, z, true);            
            // Setting salt water right after the break makes the freed space salt water rather
            // than air.
            world.func_147449_b(x, y, z, BlocksAndItems.saltWater);
        }
    }
    @Override
	public void func_149664_b(World world, int x, int y, int z, int meta)
    {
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
        // Same water test as in FurledPapyrus, but it excludes GreenReeds blocks.
        return !(block instanceof GreenReeds) && block.func_149688_o() == Material.field_151586_h;
    }
    static boolean checkWater(Block block, boolean stationary)
    {
    	return checkWater(block) && block.func_149698_L() == stationary;
    }
    static int getCoralBlockMetadata(World world, int x, int y, int z)
    {
    	int meta = world.func_72805_g(x, y, z);
    	// Folds metadata 8–15 to 0–7: 9 gives 1.
    	return meta < 8 ? meta : meta - 8;
    }

    static void setCoralBlock(World world, int x, int y, int z, Block block, int metadata, int notify)
    {
    	int newMetadata = block instanceof GreenReeds && metadata < 8 ? metadata + 8 : metadata;
    }
    @Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
            // Breaking it drops no item.
            return null;
    }
	 public IIcon top;
     public IIcon bottom;
     
     @Override
	@SideOnly(Side.CLIENT)
     public void func_149651_a(IIconRegister thisIcon)
     {
    	 this.bottom = thisIcon.func_94245_a("garlario:greenreeds_bottom");
    	 this.top = thisIcon.func_94245_a("garlario:greenreeds_top");
    	 // The item icon goes into the block's main icon field, while the top and bottom textures
    	 // go into the two public fields above.
    	 this.field_149761_L = thisIcon.func_94245_a("garlario:greenreeds_item");
     }
}
