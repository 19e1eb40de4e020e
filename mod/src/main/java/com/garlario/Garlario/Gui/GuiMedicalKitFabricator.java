/*
 * Client screen for the medical kit fabricator. It wraps a ContainerMedicalKitFabricator, and in
 * func_146976_a draws the background, a battery gauge from the damage of items[0], and a progress
 * bar whose width grows with te.timer. Closing it flips te.inUse and plays the locker sound at the
 * block.
 */
package com.garlario.Garlario.Gui;

import com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator.ContainerMedicalKitFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator.TileEntityMedicalKitFabricator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiMedicalKitFabricator extends GuiContainer {
	private ResourceLocation texture = new ResourceLocation("garlario:textures/gui/medkitfabricator.png");
	private TileEntityMedicalKitFabricator te;
	Random random = new Random();

	public GuiMedicalKitFabricator(InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntityMedicalKitFabricator tileEntityFabricator) {
		 super(new ContainerMedicalKitFabricator(invPlayer, world, x, y, z,tileEntityFabricator));
		 field_146999_f = 176;
         field_147000_g = 166;
         te = tileEntityFabricator;
	}
	 @Override
	 public void func_146281_b() {
		 te.inUse = !te.inUse;
		 te.func_145831_w().func_72980_b(te.field_145851_c + 0.5D, te.field_145848_d + 0.5D, te.field_145849_e + 0.5D, "garlario:lockers_sound", 0.5F, 0.8F + this.random.nextFloat() * 0.4F, false);
	    super.func_146281_b();
	 }
	

	 @SuppressWarnings({ "static-access", "deprecation" })
	@Override
	    protected void func_146976_a(float f, int i, int j) {
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	        int k = (field_146294_l - field_146999_f) / 2;
	        int l = (field_146295_m - field_147000_g) / 2;
	        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	        int offset = 0;
	        // Unlike the fabricator screen there is no charged check: any battery shows its level
	        // by damage, and a missing one gives offset 21 and an empty gauge. Power values other
	        // than 10 or 3 keep offset 0.
	        if(te.batteryVar != null){
	        	if(te.batteryVar.power == 10){
	        		if(te.batteryVar.getDamage(te.items[0]) > 9){ 
	        			offset = 0;
	        		}else if(te.batteryVar.getDamage(te.items[0]) > 7){
	        			offset = 4;
	        		}else if(te.batteryVar.getDamage(te.items[0]) > 5){
	        			offset = 8;
	        		}else if(te.batteryVar.getDamage(te.items[0]) > 3){
	        			offset = 12;
	        		}else if(te.batteryVar.getDamage(te.items[0]) > 2){
	        			offset = 16;
	        		}else{
	        			offset = 21;
	        		}
	        	}else if(te.batteryVar.power == 3){
	        		// At power 3 there are only four levels. Damage 4 fails > 4 and passes > 3,
	        		// which gives offset 8 and 13 visible rows.
	        		if(te.batteryVar.getDamage(te.items[0]) > 4){ 
	        			offset = 0;
	        		}else if(te.batteryVar.getDamage(te.items[0]) > 3){
	        			offset = 8;
	        		}else if(te.batteryVar.getDamage(te.items[0]) > 2){
	        			offset = 16;
	        		}else{
	        			offset = 21;
	        		}
	        	}
	        }else{
	        	offset = 21;
	        }
	        // The gauge stays bottom-aligned at l + 53: y and source row move down by offset as
	        // the height shrinks.
	        func_73729_b(k+40 , l+32+offset,176,offset,17,21-offset);
	        
	        //progress
	        int timer = te.timer;
	        // maxTimer maps to about 23 pixels, so timePerPixel is maxTimer / 23 in integer steps.
	        // With maxTimer 230 it is 10, and a timer of 115 gives 11 pixels. A maxTimer below 23
	        // makes it 0, and the next division throws.
	        int timePerPixel = TileEntityMedicalKitFabricator.maxTimer/23;
	        int time = Math.round(timer/timePerPixel);
	        func_73729_b(k+80 , l+35,176,21,time,16);
	    }


}
