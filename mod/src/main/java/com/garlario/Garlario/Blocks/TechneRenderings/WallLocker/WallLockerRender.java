package com.garlario.Garlario.Blocks.TechneRenderings.WallLocker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class WallLockerRender extends TileEntitySpecialRenderer{

	private static final ResourceLocation texture = new ResourceLocation("garlario:textures/blocks/walllocker.png");
	// changeRender steps the animation once per drawn frame; 60 frames a second sets its step count.
	private static final int FPS = 60;

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float scale){
		this.renderTileEntityAt((TileEntityWallLocker)tile, x, y, z, scale);
	}

	/**
	 * Each wall locker carries its own model, so the door of one does not move with another's.
	 * While the door is shut its label is written on it, like a sign's text.
	 */
	public void renderTileEntityAt(TileEntityWallLocker tile, double x, double y, double z, float f){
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
	    tile.model.changeRender(tile, FPS);
	    tile.model.func_78088_a((Entity)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	    if(tile.showText){
	    	// The door's face is the model's z 0 plane; the label sits a quarter block below its top.
	    	// At 1/64 block per font pixel the 8 letters the edit screen allows fit the door's width.
	    	FontRenderer font = this.func_147498_b();
	    	GL11.glTranslatef(0.0F, 0.25F, -0.01F);
	    	GL11.glScalef(0.015625F, 0.015625F, 0.015625F);
	    	font.func_78276_b(tile.signText, -font.func_78256_a(tile.signText) / 2, 0, 0);
	    }
		GL11.glPopMatrix();
	}
}
