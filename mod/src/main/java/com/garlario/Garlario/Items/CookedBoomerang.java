/*
 * Food item built from caller-given hunger, saturation and wolf-food values, and always edible,
 * even when full.
 */
package com.garlario.Garlario.Items;

import net.minecraft.item.ItemFood;

public class CookedBoomerang extends ItemFood {

	public CookedBoomerang(int heals, float saturation, boolean wolf) {
		super(heals, saturation, wolf);
		this.func_77848_i();
	}

}
