/*
 * An Item subclass that adds nothing to Item; its constructor ignores par1.
 */
package com.garlario.Garlario;

import net.minecraft.item.Item;

public class RawGarryfish extends Item {

	public RawGarryfish(int par1) {
		super();
	}
}
