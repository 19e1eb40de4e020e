/*
 * Bare Item subclass whose constructor ignores id and adds no behaviour.
 */
package com.garlario.Garlario;

import net.minecraft.item.Item;

public class Salt extends Item {

	public Salt(int id) {	
	}

}
