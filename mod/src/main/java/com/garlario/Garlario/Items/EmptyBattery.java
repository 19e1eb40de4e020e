/*
 * Declares a plain item type that adds nothing to the base Item class.
 */
package com.garlario.Garlario.Items;

import net.minecraft.item.Item;

public class EmptyBattery extends Item{
	public EmptyBattery(){
		
	}

}
