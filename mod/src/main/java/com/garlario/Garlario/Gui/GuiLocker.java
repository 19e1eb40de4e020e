/*
 * Client screen for the locker. It wraps a ContainerLocker and draws a 175 by 221 background and a
 * title. On close it flips the tile entity's inUse flag and plays the locker sound at the block
 * centre, and only then runs the superclass close handling.
 */
package com.garlario.Garlario.Gui;

import com.garlario.Garlario.Blocks.TechneRenderings.Locker.ContainerLocker;
import com.garlario.Garlario.Blocks.TechneRenderings.Locker.TileEntityLocker;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiLocker extends GuiContainer {
	Random random = new Random();
	private ResourceLocation texture = new ResourceLocation("garlario:textures/gui/locker.png");
	private TileEntityLocker te;

	public GuiLocker(InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntityLocker tileEntityLocker) {
		 super(new ContainerLocker(invPlayer, world, x, y, z,tileEntityLocker));
		 te = tileEntityLocker;
         field_146999_f = 175;
         field_147000_g = 221;
	}
	 @Override
	 public void func_146281_b() {
		  // Toggling instead of assigning means the flag's state after close is the opposite of
		  // its state before.
		  te.inUse = !te.inUse;
		  // A new random float in [0.8, 1.2) is drawn on each close, and the block position gets
		  // 0.5 added on every axis.
		  te.func_145831_w().func_72980_b(te.field_145851_c + 0.5D, te.field_145848_d + 0.5D, te.field_145849_e + 0.5D, "garlario:lockers_sound", 0.5F, 0.8F + this.random.nextFloat() * 0.4F, false);
	      super.func_146281_b();
	 }
	 @Override
	 protected void func_146979_b(int par1, int par2)
	 {
	     field_146289_q.func_78276_b(StatCollector.func_74838_a("Locker"), 71, 6, 0);
	 }
	
	 @SuppressWarnings({ "static-access", "deprecation" })
	@Override
	    protected void func_146976_a(float f, int i, int j) {
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	    }
}
