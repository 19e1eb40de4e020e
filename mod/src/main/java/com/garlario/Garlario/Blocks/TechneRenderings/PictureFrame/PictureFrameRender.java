/*
 * Draws each picture frame with one shared model, turned to match the block's stored value and
 * textured by the tile's imageId. The pairs 2/6, 3/7, 4/8 and 5/9 each give a single angle, so the
 * picture does not turn while a click is pending. Ids 1 to 23 pick their own texture, and every
 * other id, including the starting 0, falls back to the plain frame texture. The matrix is pushed
 * and popped around the draw.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.PictureFrame;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class PictureFrameRender extends TileEntitySpecialRenderer{

/**
 * Built once with the renderer and reused for every frame drawn.
 */
private final PictureFrameJava model;

public PictureFrameRender()
  {
    this.model = new PictureFrameJava();
  }
  
  
  private void adjustRotatePivotViaMeta(World world, int x, int y, int z)
  {
    
    int meta = world.func_72805_g(x, y, z);
    GL11.glPushMatrix();
    GL11.glRotatef(meta, 0.0F, 0.0F, 1.0F);
    
    GL11.glPopMatrix();
  }




  @Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float scale){
		// The cast requires the renderer to be bound only to TileEntityPictureFrame; any other
		// tile type throws ClassCastException here.
		this.renderTileEntityAt((TileEntityPictureFrame)tile, x, y, z, scale);
	}

	public void renderTileEntityAt(TileEntityPictureFrame tile, double x, double y, double z, float f){

	    int metadata = tile.func_145832_p();

	    
	    int rotation = 0;
	    
	    if((metadata) == 2 || (metadata) == 6) rotation = 90;
	    if((metadata) == 3 || (metadata) == 7) rotation = 180;
	    if((metadata) == 4 || (metadata) == 8) rotation = -90;
	    // Any value outside 2 to 9, such as 0 or 1, keeps rotation 0, the same as value 5.
	    if((metadata) == 5 || (metadata) == 9) rotation = 0;
	    
	    

	    
		GL11.glPushMatrix();
	    // Moves to the block's horizontal centre and 1.5 blocks up. The 180-degree turn about Z
	    // below flips the model over around that point.
	    GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);

	    ResourceLocation texture = null;
	    
	    
	    
	    // A fresh tile with id 0 reaches the final else and shows pictureframe.png. The tile wraps
	    // 23 back to 0, so that default texture is part of the cycle.
	    if(tile.imageId == 1){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/rabbitray.png");
	    }else
	    if(tile.imageId == 2){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/safeshallows.png");
	    }else
	    if(tile.imageId == 3){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/island.png");
	    }else
	    if(tile.imageId == 4){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/crash.png");
	    }else
	    if(tile.imageId == 5){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/fabricator.png");
	    }else
	    if(tile.imageId == 6){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/coral.png");
	    }else
	    if(tile.imageId == 7){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/gasopod.png");
	    }else
	    if(tile.imageId == 8){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/lavazone.png");
	    }else
	    if(tile.imageId == 9){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/horizon.png");
	    }else
	    if(tile.imageId == 10){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/peeper.png");
	    }else
	    if(tile.imageId == 11){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/coral3.png");
	    }else
	    if(tile.imageId == 12){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/floater.png");
	    }else
	    if(tile.imageId == 13){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/warper.png");
	    }else
	    if(tile.imageId == 14){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/hoverfish.png");
	    }else
	    if(tile.imageId == 15){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/coral2.png");
	    }else
	    if(tile.imageId == 16){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/vegitation.png");
	    }else
	    if(tile.imageId == 17){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/luna.png");
	    }else
	    if(tile.imageId == 18){
	    	texture = new ResourceLocation("garlario:textures/blocks/pictureframe/cave.png");
	    }else
	    	if(tile.imageId == 19){
	    		texture = new ResourceLocation("garlario:textures/blocks/pictureframe/biters.png");
	    	}else
	    		if(tile.imageId == 20){
	    			texture = new ResourceLocation("garlario:textures/blocks/pictureframe/voxel.png");
	    		}else
	    			if(tile.imageId == 21){
	    				texture = new ResourceLocation("garlario:textures/blocks/pictureframe/grassyplats.png");
	    			}else
	    				if(tile.imageId == 22){
	    					texture = new ResourceLocation("garlario:textures/blocks/pictureframe/coraltube.png");
	    				}else
	    					if(tile.imageId == 23){
	    						texture = new ResourceLocation("garlario:textures/blocks/pictureframe/magentarod.png");
	    					}else	
	    					{texture = new ResourceLocation("garlario:textures/blocks/pictureframe/pictureframe.png");
	    					}
	    
	    

	    
	    // Binds the chosen texture before the draw so the model is painted with it.
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
	    
	    GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	    // Turns about the vertical axis by the facing angle, for example 90 degrees for values 2
	    // and 6.
	    GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
	    
	    // 0.0625 is 1/16, one model unit per sixteenth of a block. The entity argument is null
	    // because no entity owns this draw.
	    this.model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	    // Restores the matrix saved above so this tile's moves do not carry into the next draw.
	    GL11.glPopMatrix();

	}
	@SuppressWarnings("unused")
	private void adjustLightFixture(World world, int i, int j, int k, Block parBlock) {
		Tessellator tess = Tessellator.field_78398_a;
		float brightness = parBlock.getLightValue(world, i, j, k);
		
		int skyLight = world.func_72802_i(i, j, k, 0);

		// Splits the packed light value into its low 16 bits and the rest. For example, 15728880 %
		// 65536 = 240 and 15728880 / 65536 = 240.
		int modulousModifier = skyLight % 65536;
		int divModifier = skyLight / 65536;

		tess.func_78386_a(brightness, brightness, brightness);
		// Passes the low and high parts as the two coordinates given to func_77475_a.
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)modulousModifier, (float)divModifier);
	}

}
