/*
 * Client screen for the lifepod bench. It wraps a ContainerLifepodBench for the given tile entity
 * and draws a single 176 by 223 background. Closing it flips the tile entity's inUse flag and
 * plays the locker sound at the block.
 */
package com.garlario.Garlario.Gui;

import com.garlario.Garlario.Blocks.TechneRenderings.LifepodBench.ContainerLifepodBench;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodBench.TileEntityLifepodBench;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiLifepodBench extends GuiContainer{
	private ResourceLocation texture = new ResourceLocation("garlario:textures/gui/lifepodbench.png");
	private TileEntityLifepodBench te;
	Random random = new Random();


	public GuiLifepodBench(InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntityLifepodBench tileEntityLifepodBench) {
     super(new ContainerLifepodBench(invPlayer, world, x, y, z,tileEntityLifepodBench));
     te = tileEntityLifepodBench;
     this.field_146999_f = 176;
     this.field_147000_g = 223;
	}
	
	 @Override
	 public void func_146281_b() {
		 // inUse is inverted rather than set, so its value after closing depends on its value
		 // before; each close flips it once.
		 te.inUse = !te.inUse;
		 // The position is the block centre, with 0.5 added on each axis. The float arguments are
		 // 0.5 and a value in [0.8, 1.2), drawn fresh from the random field on each close.
		 te.func_145831_w().func_72980_b(te.field_145851_c + 0.5D, te.field_145848_d + 0.5D, te.field_145849_e + 0.5D, "garlario:lockers_sound", 0.5F, 0.8F + this.random.nextFloat() * 0.4F, false);
	     super.func_146281_b();
	 }

	@SuppressWarnings({ "static-access", "deprecation" })
	@Override
	    protected void func_146976_a(float f, int i, int j) {
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	        
		}
}
