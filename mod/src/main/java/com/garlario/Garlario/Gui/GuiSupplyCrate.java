/*
 * Pairs with GuiHandler id 8, which flips te.inUse as it builds this screen; the close hook flips
 * it again, so an open followed by a close returns inUse to its prior value. The screen is drawn
 * 223 pixels high to fit its container's slot layout.
 */
package com.garlario.Garlario.Gui;

import com.garlario.Garlario.Blocks.TechneRenderings.SupplyCrate.ContainerSupplyCrate;
import com.garlario.Garlario.Blocks.TechneRenderings.SupplyCrate.TileEntitySupplyCrate;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Container screen for a supply crate; closing it flips te.inUse (the lid) and plays the locker
 * sound, as the locker screens do.
 */
public class GuiSupplyCrate extends GuiContainer {
	/**
	 * Used only for the pitch jitter of the closing sound.
	 */
	Random random = new Random();
	private ResourceLocation texture = new ResourceLocation("garlario:textures/gui/supplycrate.png");
	/**
	 * Kept so the close hook can reach the crate after the constructor returns.
	 */
	private TileEntitySupplyCrate te;

	public GuiSupplyCrate(InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntitySupplyCrate tileEntitySupplyCrate) {
		 super(new ContainerSupplyCrate(invPlayer, world, x, y, z, tileEntitySupplyCrate));
		 te = tileEntitySupplyCrate;
		 // ContainerSupplyCrate puts the hotbar at y 200, as the 223-high bench screen does.
		 field_146999_f = 176;
		 field_147000_g = 223;
	}
	 @Override
	 public void func_146281_b() {
		  te.inUse = !te.inUse;
		  // Plays at the block's centre (+0.5 on each axis) with volume 0.5 and pitch 0.8 plus a
		  // random [0, 0.4), so from 0.8 up to just under 1.2; the final false asks for no
		  // distance delay.
		  te.func_145831_w().func_72980_b(te.field_145851_c + 0.5D, te.field_145848_d + 0.5D, te.field_145849_e + 0.5D, "garlario:lockers_sound", 0.5F, 0.8F + this.random.nextFloat() * 0.4F, false);
	      // Still needed after the flip so the container's own close handling runs.
	      super.func_146281_b();
	 }

	 @SuppressWarnings({ "static-access", "deprecation" })
	@Override
	    protected void func_146976_a(float f, int i, int j) {
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	        // Copies the full 176 by 223 area from the texture's top-left corner at the panel's
	        // screen position.
	        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	    }
}
