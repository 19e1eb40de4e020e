package com.garlario.Garlario.Blocks.TechneRenderings.Chair3;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class Chair3Render extends TileEntitySpecialRenderer{

	private static final ResourceLocation texture = new ResourceLocation("garlario:textures/blocks/chair3.png");
	private final Chair3Java model;

	/**
	 * One model instance is shared by every chair 3 this renderer draws.
	 */
	public Chair3Render(){
		this.model = new Chair3Java();
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float scale){
		this.renderTileEntityAt((TileEntityChair3)tile, x, y, z, scale);
	}

	public void renderTileEntityAt(TileEntityChair3 tile, double x, double y, double z, float f){
	    int metadata = tile.func_145832_p();

	    // Facing meta as the picture frame turns it; any other meta stays at 0.
	    int rotation = 0;
	    if(metadata == 2) rotation = 90;
	    if(metadata == 3) rotation = 180;
	    if(metadata == 4) rotation = -90;

		GL11.glPushMatrix();
	    // The model hangs down from 1.5 blocks up, so it is moved up and flipped about Z.
	    GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
	    GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	    GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
	    this.model.func_78088_a((Entity)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
