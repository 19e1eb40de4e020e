/*
 * A picture frame block that faces the player who places it and steps through pictures when
 * clicked. Placing it stores a facing value of 2 to 5. A click adds 4 to that value, and the
 * block's TileEntityPictureFrame later sees 6 or more, advances its picture and takes the 4 back
 * off. The collision box follows the same values. The stay check runs on placement and on
 * neighbour changes.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.PictureFrame;

import com.garlario.Garlario.Blocks.TechneRenderings.CanBlockStay;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class PictureFrame extends Block implements ITileEntityProvider{

	public boolean increaseImageIndex;

	public PictureFrame() {
		super(Material.field_151576_e);
		this.field_149758_A = false;
		float f = 0.375F;
		func_149676_a(0.125F, 0.000F, 0.125F, 0.875F , 1.000F, 0.875F);
		func_149675_a(true);
		
		this.increaseImageIndex = false;
	}

	@Override
	public void func_149689_a(World game, int x, int y, int z,
			EntityLivingBase entity, ItemStack stack) {
		
		// Turns the placer's angle in degrees into a quarter from 0 to 3, and the & 3 folds
		// negative angles into that range. An angle of -90 gives floor(-0.5) = -1, and -1 & 3 = 3,
		// which is stored as 4. An angle of 90 gives floor(1.5) = 1, which is stored as 2.
		int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		if(l == 0)
            game.func_72921_c(x, y, z, 5, 2);
        if(l == 1)
            game.func_72921_c(x, y, z, 2, 2);
        if(l == 2)
            game.func_72921_c(x, y, z, 3, 2);
        if(l == 3)
            game.func_72921_c(x, y, z, 4, 2);
			
        // Runs the same stay check as the neighbour handler right after placing, so a frame put
        // where it cannot stay is handed to func_147480_a at once.
        if(!func_149718_j(game, x, y, z))
            game.func_147480_a(x, y, z, true);
	}

	@Override
	public void func_149719_a(IBlockAccess par1IBlockAccess, int x, int y, int z) {
		int meta = par1IBlockAccess.func_72805_g(x, y, z);
		
		float wood = 0.175F;
		
		// Default box, kept for any value outside 2 to 9. Each pair below shares one box, so the
		// shape holds steady while a click has raised the value by 4.
		func_149676_a(0.23499998F, 0.000F, 0.225F, 0.725F, 0.2F, 0.77500004F);
		
		if(meta == 2 || meta == 6) func_149676_a(0.000F, 0.225F, 0.07499999F, 0.05F, 0.77500004F, 0.925F);
		if(meta == 3 || meta == 7) func_149676_a(0.07499999F, 0.225F, 0.000F, 0.925F, 0.77500004F, 0.05F);
		if(meta == 4 || meta == 8) func_149676_a(0.950F, 0.225F, 0.07499999F, 1.000F, 0.77500004F, 0.925F);
		if(meta == 5 || meta == 9) func_149676_a(0.07499999F, 0.225F, 0.950F, 0.925F, 0.77500004F, 1.000F);

	}
	
	  public boolean func_149718_j(World game, int x, int y, int z)
	  {
	    // All three checks must pass: the CanBlockStay behind-block test, and neither regular nor
	    // salt water.
	    return (CanBlockStay.canBehindBlockStay(game, x, y, z)) && (!CanBlockStay.isInRegularWater(game, x, y, z)) && (!CanBlockStay.isInSaltWater(game, x, y, z));
	  }
	  
	  public void func_149695_a(World game, int x, int y, int z, Block block)
	  {
	    if (!func_149718_j(game, x, y, z)) {
	      game.func_147480_a(x, y, z, true);
	    }
	  }
	  
	  public TileEntity func_149915_a(World paramWorld, int paramInt) {
		    return new TileEntityPictureFrame();
		  }

	  
	  //RENDER TYPE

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
	  
	  public boolean func_149727_a(World game, int x, int y, int z, EntityPlayer player, int side, float xOffset, float yOffset, float zOffset)
	  {
		// Raises the stored value by 4 and reports the click as handled. The tile's update later
		// advances the picture and lowers the value again.
		game.func_72921_c(x, y, z, game.func_72805_g(x, y, z) + 4, 2);
	    return true;
	  }
	  
	  public int func_149745_a(Random random)
	  {
	    return 1;
	  }
	  
	  public Item func_149650_a(int meta, Random random, int j)
	  {
	    // The drop ignores the stored value.
	    return BlocksAndItems.pictureFrameItem;
	  }
	  
	  @SideOnly(Side.CLIENT)
	  public Item func_149694_d(World game, int x, int y, int z)
	  {
	    return BlocksAndItems.pictureFrameItem;
	  }
	  
	  
}
