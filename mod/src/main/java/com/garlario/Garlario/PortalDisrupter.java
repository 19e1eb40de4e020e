package com.garlario.Garlario;

import net.minecraft.item.Item;

public class PortalDisrupter extends Item {

	/**
	 * Takes no id; the item keeps every default of Item.
	 */
	public PortalDisrupter() {
	}

}
