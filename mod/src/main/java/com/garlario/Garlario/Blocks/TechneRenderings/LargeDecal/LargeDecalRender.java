package com.garlario.Garlario.Blocks.TechneRenderings.LargeDecal;

import com.garlario.Garlario.Blocks.TechneRenderings.BlankModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class LargeDecalRender extends TileEntitySpecialRenderer{

	// One picture per variant the placed decal draws at random (origin meta facing + 0, 4 or 8).
	private static final ResourceLocation[] textures = {
		new ResourceLocation("garlario:textures/blocks/largedecal/0.png"),
		new ResourceLocation("garlario:textures/blocks/largedecal/1.png"),
		new ResourceLocation("garlario:textures/blocks/largedecal/2.png")};
	private final BlankModel model;

	/**
	 * One model instance is shared by every large decal this renderer draws.
	 */
	public LargeDecalRender(){
		this.model = new BlankModel();
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float scale){
		this.renderTileEntityAt((TileEntityLargeDecal)tile, x, y, z, scale);
	}

	public void renderTileEntityAt(TileEntityLargeDecal tile, double x, double y, double z, float f){
	    int metadata = tile.func_145832_p();
	    // Only the origin (meta 2-13) draws the whole decal; the five other pieces (meta 14) draw
	    // nothing.
	    if(metadata < 2 || metadata > 13) return;

	    // The facing is the origin meta less its variant; it turns as the picture frame's does.
	    int facing = (metadata - 2) % 4 + 2;
	    int rotation = 0;
	    if(facing == 2) rotation = 90;
	    if(facing == 3) rotation = 180;
	    if(facing == 4) rotation = -90;

		GL11.glPushMatrix();
	    // The model hangs down from 1.5 blocks up, so it is moved up and flipped about Z.
	    GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(textures[(metadata - 2) / 4]);
	    GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	    GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
	    this.model.func_78088_a((Entity)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
