/*
 * An ItemSword subclass whose constructor hands the given tool material to ItemSword unchanged.
 */
package com.garlario.Garlario.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class TitaniumSword extends ItemSword {
	
	public TitaniumSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
