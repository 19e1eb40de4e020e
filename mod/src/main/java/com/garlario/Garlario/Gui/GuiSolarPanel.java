/*
 * Client screen for the solar panel. func_146976_a draws the background and then three indicators,
 * read from the tile entity on each call. These are a battery gauge from the damage of items[0], a
 * sun overlay shown when sunsOut returns true for the position above the panel, and a horizontal
 * storage bar sized from solarBatteryPower. The title is written separately by func_146979_b.
 */
package com.garlario.Garlario.Gui;

import com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel.ContainerSolarPanel;
import com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel.TileEntitySolarPanel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiSolarPanel extends GuiContainer {
	private ResourceLocation texture = new ResourceLocation("garlario:textures/gui/solarpanel.png");
	private TileEntitySolarPanel te;

	public GuiSolarPanel(InventoryPlayer invPlayer, World world, int x, int y, int z, TileEntitySolarPanel tileEntitySolarPanel) {
		 super(new ContainerSolarPanel(invPlayer, world, x, y, z,tileEntitySolarPanel));
		 this.te = tileEntitySolarPanel;
		 this.field_146999_f = 176;
         this.field_147000_g = 166;
	}
	 @Override
	 public void func_146281_b() {
	        super.func_146281_b();
	    }
	 @Override
	 protected void func_146979_b(int par1, int par2)
	    {
	        field_146289_q.func_78276_b(StatCollector.func_74838_a("Solar Panel"), 100, 5, 0);
	    }
	 @SuppressWarnings({ "static-access", "deprecation" })
	@Override
	    protected void func_146976_a(float f, int i, int j) {
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	        int k = (field_146294_l - field_146999_f) / 2;
	        int l = (field_146295_m - field_147000_g) / 2;
	        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	        // Because offset starts at 21, a battery power other than 10 or 3 draws no gauge,
	        // whereas the fabricator screens show such a battery as full. te.empty true or a null
	        // battery also leave 21.
	        int offset = 21;
	        
	        //Battery Charge
	        if(te.batteryVar != null && !te.empty){
	        	if(te.batteryVar.power == 10){
	        		// At power 10, damage 3 passes only > 2, so offset is 16 and 5 of the gauge's
	        		// 21 rows show.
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
	        
	        func_73729_b(k+86 , l+32+offset,176,offset,17,21-offset);
	        
	        // Passes the position one block above the panel (y + 1), not the panel's own position.
	        boolean sunOut = te.sunsOut(te.field_145851_c, te.field_145848_d + 1, te.field_145849_e);
	        if(sunOut){
	        	func_73729_b(k+14 , l+13,176,21,56,53);
	        }
	        int emptyBarWidth = 0;
	        
	        //Solar Panel Storage
	        if(te.solarBatteryPower >= 28){
	        	emptyBarWidth = 0;
	        }else if(te.solarBatteryPower >= 26){
	        	emptyBarWidth = 4;
	        }else if(te.solarBatteryPower >= 24){
	        	emptyBarWidth = 9;
	        }else if(te.solarBatteryPower >= 22){
	        	emptyBarWidth = 13;
	        }else if(te.solarBatteryPower >= 20){
	        	emptyBarWidth = 17;
	        }else if(te.solarBatteryPower >= 18){
	        	emptyBarWidth = 21;
	        }else if(te.solarBatteryPower >= 16){
	        	emptyBarWidth = 25;
	        }else if(te.solarBatteryPower >= 14){
	        	emptyBarWidth = 29;
	        }else if(te.solarBatteryPower >= 12){
	        	emptyBarWidth = 33;
	        }else if(te.solarBatteryPower >= 10){
	        	emptyBarWidth = 37;
	        }else if(te.solarBatteryPower >= 8){
	        	emptyBarWidth = 41;
	        }else if(te.solarBatteryPower >= 6){
	        	emptyBarWidth = 45;
	        }else if(te.solarBatteryPower >= 4){
	        	emptyBarWidth = 49;
	        }else if(te.solarBatteryPower >= 2){
	        	emptyBarWidth = 53;
	        }else if(te.solarBatteryPower >= 1){
	        	emptyBarWidth = 57;
	        }else if(te.solarBatteryPower == 0){
	        	emptyBarWidth = 61;
	        }
	        // Only the width changes, so the bar fills from its left edge at k + 12.
	        func_73729_b(k+12 , l+70,176,74,61-emptyBarWidth,10);
	    }
}
