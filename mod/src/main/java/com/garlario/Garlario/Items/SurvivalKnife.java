/*
 * An ItemPickaxe subclass whose constructor hands the given tool material to ItemPickaxe
 * unchanged.
 */
package com.garlario.Garlario.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SurvivalKnife extends ItemPickaxe {
	
	public SurvivalKnife(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
