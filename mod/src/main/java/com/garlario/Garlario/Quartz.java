/*
 * Bare Item subclass whose constructor ignores id and adds no behaviour.
 */
package com.garlario.Garlario;

import net.minecraft.item.Item;

public class Quartz  extends Item {

	public Quartz(int id) {	
	}

}
