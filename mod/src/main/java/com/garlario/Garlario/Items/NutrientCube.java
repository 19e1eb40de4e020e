/*
 * Food item that hands its three constructor values to ItemFood, then calls func_77848_i.
 */
package com.garlario.Garlario.Items;

import net.minecraft.item.ItemFood;

public class NutrientCube extends ItemFood
{
	public NutrientCube(int par2, float par3, boolean par1) {
		super(par2, par3, par1);
	
		this.func_77848_i();
	}
}
