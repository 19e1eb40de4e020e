/*
 * Draws the launch pad console screen: a 176 by 166 background from launchpad.png with the title
 * drawn over it, above a ContainerLaunchPad built from the same arguments GuiHandler gives the
 * server side. Unlike the locker and crate screens, it has no close hook and never touches inUse.
 */
package com.garlario.Garlario.Gui;

import com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad.ContainerLaunchPad;
import com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad.TileEntityLaunchPad;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Launch pad console screen (GUI 2): the rocket fuel slot of the pad's centre piece.
 */
public class GuiLaunchPad extends GuiContainer {
	private ResourceLocation texture = new ResourceLocation("garlario:textures/gui/launchpad.png");

	public GuiLaunchPad(InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntityLaunchPad tileEntityLaunchPad) {
		 super(new ContainerLaunchPad(invPlayer, world, x, y, z, tileEntityLaunchPad));
		 // func_73729_b below copies this many pixels from the texture's top-left corner, so the
		 // image must hold the panel there.
		 field_146999_f = 176;
		 field_147000_g = 166;
	}
	 @Override
	 protected void func_146979_b(int par1, int par2)
	    {
	        // Drawn at (100, 5) relative to the panel's top left, in colour 0, which is black.
	        field_146289_q.func_78276_b(StatCollector.func_74838_a("Launch Pad"), 100, 5, 0);
	    }
	 @SuppressWarnings({ "static-access", "deprecation" })
	@Override
	    protected void func_146976_a(float f, int i, int j) {
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	    }
}
