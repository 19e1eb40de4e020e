/*
 * Client screen for the fabricator. It wraps a ContainerFabricator built from the player
 * inventory, world, block position and tile entity, and writes a title. In func_146976_a it draws
 * the background and then a battery gauge. The gauge height is worked out again on every call from
 * te's batteryVar, its charged flag and the damage of the stack in items[0].
 */
package com.garlario.Garlario.Gui;

import com.garlario.Garlario.Blocks.TechneRenderings.Fabricator.ContainerFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.Fabricator.TileEntityFabricator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiFabricator extends GuiContainer {
	private ResourceLocation texture = new ResourceLocation("garlario:textures/gui/fabricator.png");
	private TileEntityFabricator te;

	public GuiFabricator(InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntityFabricator tileEntityFabricator) {
		 super(new ContainerFabricator(invPlayer, world, x, y, z,tileEntityFabricator));
		 field_146999_f = 176;
         field_147000_g = 166;
         te = tileEntityFabricator;
	}
	 @Override
	 public void func_146281_b() {
	        super.func_146281_b();
	    }
	 protected void func_146979_b(int par1, int par2)
	    {
	        field_146289_q.func_78276_b(StatCollector.func_74838_a("Fabricator"), 100, 5, 0);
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
	        // offset is how many of the gauge's 21 rows are cut from the top. No battery, or
	        // charged false, gives 21, so nothing is drawn. A power other than 10 or 3 keeps the
	        // starting 0, which shows the whole gauge.
	        if(te.batteryVar != null && te.charged){
	        	if(te.batteryVar.power == 10){
	        		// More damage gives a fuller gauge. At power 10, damage 6 fails > 7 and passes
	        		// > 5, so offset is 8 and 13 rows show.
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
	        // Destination y and source row both move down by offset while the height becomes 21 -
	        // offset, so the gauge empties from the top and its bottom edge stays fixed.
	        drawBatteryGauge:
	        func_73729_b(k+11 , l+49+offset,176,offset,17,21-offset);
	    }
}
