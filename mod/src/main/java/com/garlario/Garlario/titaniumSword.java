/*
 * Sword with no overrides; the given tool material goes to ItemSword.
 */
package com.garlario.Garlario;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class titaniumSword extends ItemSword{

	public titaniumSword(Item.ToolMaterial material) {
		super(material);
	}
}
