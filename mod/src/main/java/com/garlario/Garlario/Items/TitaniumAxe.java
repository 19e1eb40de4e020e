/*
 * An ItemAxe subclass whose constructor hands the given tool material to ItemAxe unchanged.
 */
package com.garlario.Garlario.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class TitaniumAxe extends ItemAxe {

	public TitaniumAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
