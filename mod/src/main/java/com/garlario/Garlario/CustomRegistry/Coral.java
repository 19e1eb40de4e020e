/*
 * BlockBush subclass adding nothing; its constructor passes the material straight up.
 */
package com.garlario.Garlario.CustomRegistry;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

public class Coral extends BlockBush{
	public Coral(Material material) {
		super(material);
	}
}
