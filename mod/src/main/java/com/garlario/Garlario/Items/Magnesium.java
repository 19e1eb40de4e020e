/*
 * Plain item type adding nothing to the behaviour inherited from Item.
 */
package com.garlario.Garlario.Items;

import net.minecraft.item.Item;

public class Magnesium extends Item
{
	public Magnesium() {
	}
}
