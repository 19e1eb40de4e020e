/*
 * An Item subclass whose int constructor runs only Item's implicit no-argument constructor.
 */
package com.garlario.Garlario.Items;

import net.minecraft.item.Item;

public class Titanium extends Item {
	
	public Titanium(int id) {
		
	}
	
}
