/*
 * Spade item built purely from the tool material passed to ItemSpade.
 */
package com.garlario.Garlario;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class titaniumShovel extends ItemSpade {
	
	public titaniumShovel(Item.ToolMaterial material) {
		super(material);
	}
}
