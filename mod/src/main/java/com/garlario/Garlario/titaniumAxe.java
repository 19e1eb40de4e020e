/*
 * Axe item with no own behavior; ItemAxe takes the passed tool material.
 */
package com.garlario.Garlario;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class titaniumAxe extends ItemAxe {
	
	public titaniumAxe(Item.ToolMaterial material) {
		super(material);
	}
}
