package com.garlario.Garlario.Blocks.TechneRenderings.Bed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class BedRender extends TileEntitySpecialRenderer{

	private static final ResourceLocation texture = new ResourceLocation("garlario:textures/blocks/bed.png");
	private final BedJava model;

	/**
	 * One model instance is shared by every bed this renderer draws.
	 */
	public BedRender(){
		this.model = new BedJava();
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float scale){
		this.renderTileEntityAt((TileEntityBed)tile, x, y, z, scale);
	}

	public void renderTileEntityAt(TileEntityBed tile, double x, double y, double z, float f){
	    int metadata = tile.func_145832_p() & 7;
	    // Only the placed half (meta 1-4, naming its partner's side; the occupied bit 8 masked off)
	    // draws the two-cell model; the partner (meta 6) draws nothing.
	    if(metadata < 1 || metadata > 4) return;

	    // The bed's meta follows the placer's quarter turn: 2, 3, 4, 1 for quarters 0 to 3.
	    int rotation = 0;
	    if(metadata == 3) rotation = 90;
	    if(metadata == 4) rotation = 180;
	    if(metadata == 1) rotation = -90;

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
