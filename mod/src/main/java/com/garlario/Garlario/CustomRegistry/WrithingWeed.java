/*
 * Thin BlockBush subclass whose constructor only forwards the chosen material.
 */
package com.garlario.Garlario.CustomRegistry;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

public class WrithingWeed extends BlockBush{
	public WrithingWeed(Material material) {
		super(material);
	}
}
