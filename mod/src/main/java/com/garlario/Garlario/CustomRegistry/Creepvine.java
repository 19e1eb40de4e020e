/*
 * Plant block inheriting all behavior from BlockBush; the caller picks the material.
 */
package com.garlario.Garlario.CustomRegistry;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

public class Creepvine extends BlockBush{
	public Creepvine(Material material) {
		super(material);
	}
}
