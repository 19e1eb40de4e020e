/*
 * An ItemSpade subclass whose constructor hands the given tool material to ItemSpade unchanged.
 */
package com.garlario.Garlario.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class TitaniumShovel extends ItemSpade {
	
	public  TitaniumShovel(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
