/*
 * Hoe item forwarding the chosen tool material to ItemHoe, adding nothing else.
 */
package com.garlario.Garlario;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class titaniumHoe extends ItemHoe {
	
	public titaniumHoe(Item.ToolMaterial material) {
		super(material);
	}
}
