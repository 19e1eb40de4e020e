/*
 * An ItemHoe subclass whose constructor hands the given tool material to ItemHoe unchanged.
 */
package com.garlario.Garlario.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class TitaniumHoe extends ItemHoe {
	
	public TitaniumHoe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
