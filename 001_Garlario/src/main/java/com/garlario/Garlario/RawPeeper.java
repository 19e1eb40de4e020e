/*
 * An Item subclass that adds nothing to Item; its constructor ignores par1.
 */
package com.garlario.Garlario;

import net.minecraft.item.Item;

public class RawPeeper extends Item {

	public RawPeeper(int par1) {
		super();
	}
}
