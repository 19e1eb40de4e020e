/*
 * Client screen for the wall locker. It wraps a ContainerWallLocker and draws a 176 by 223
 * background with a title. On close it flips te.inUse and plays the locker sound centred on the
 * block, then hands off to the superclass close.
 */
package com.garlario.Garlario.Gui;

import com.garlario.Garlario.Blocks.TechneRenderings.WallLocker.ContainerWallLocker;
import com.garlario.Garlario.Blocks.TechneRenderings.WallLocker.TileEntityWallLocker;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiWallLocker extends GuiContainer {

	Random random = new Random();
	private ResourceLocation texture = new ResourceLocation("garlario:textures/gui/walllocker.png");
	private TileEntityWallLocker te;

	public GuiWallLocker(InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntityWallLocker tileEntityWallLocker) {
		 super(new ContainerWallLocker(invPlayer, world, x, y, z,tileEntityWallLocker));
		 te = tileEntityWallLocker;
         field_146999_f = 176;
         field_147000_g = 223;
	}
	 @Override
	 public void func_146281_b() {
		  // inUse is inverted rather than assigned, so its state after close is the opposite of
		  // its state before.
		  te.inUse = !te.inUse;
		  // The block coordinates get 0.5 on each axis, and a new random value in [0.8, 1.2) is
		  // drawn for every close.
		  te.func_145831_w().func_72980_b(te.field_145851_c + 0.5D, te.field_145848_d + 0.5D, te.field_145849_e + 0.5D, "garlario:lockers_sound", 0.5F, 0.8F + this.random.nextFloat() * 0.4F, false);
	      super.func_146281_b();
	 }
	 @Override
	 protected void func_146979_b(int par1, int par2)
	 {
	     // The title is drawn at x 60, y 6, left of where the locker screen puts its title at 71.
	     field_146289_q.func_78276_b(StatCollector.func_74838_a("Wall Locker"), 60, 6, 0);
	 }
	
	 @SuppressWarnings({ "static-access", "deprecation" })
	@Override
	    protected void func_146976_a(float f, int i, int j) {
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	    }
	
}
