/*
 * Plain item type; its constructor only calls Item's no-argument constructor.
 */
package com.garlario.Garlario.Items;

import net.minecraft.item.Item;

public class Magnetite extends Item
{
	public Magnetite(int par1) {
		super();
	}
}
