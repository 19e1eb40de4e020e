/*
 * Adds no behavior of its own: the given material goes to BlockBush unchanged.
 */
package com.garlario.Garlario.CustomRegistry;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

public class Seagrass extends BlockBush{
	public Seagrass(Material material) {
		super(material);
	}
}
