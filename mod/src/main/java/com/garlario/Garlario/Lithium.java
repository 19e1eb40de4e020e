/*
 * Bare Item subclass whose constructor ignores id and adds no behaviour.
 */
package com.garlario.Garlario;

import net.minecraft.item.Item;

public class Lithium extends Item {

	public Lithium(int id) {	
		
	}

}
