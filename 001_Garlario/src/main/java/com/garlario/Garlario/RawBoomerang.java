/*
 * An Item subclass that adds nothing to Item; its constructor ignores par1.
 */
package com.garlario.Garlario;

import net.minecraft.item.Item;

public class RawBoomerang extends Item {

	public RawBoomerang(int par1) {
		super();
	}
}
