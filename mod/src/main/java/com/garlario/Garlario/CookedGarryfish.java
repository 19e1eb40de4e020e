/*
 * Food item that passes heals, saturation and wolf to ItemFood, then calls func_77848_i.
 */
package com.garlario.Garlario;

import net.minecraft.item.ItemFood;

public class CookedGarryfish extends ItemFood{

	public CookedGarryfish(int heals, float saturation, boolean wolf) {
		super(heals, saturation, wolf);
		func_77848_i();
	}

}
