/*
 * BlockBush subclass with no overrides; the constructor hands the material to BlockBush.
 */
package com.garlario.Garlario.CustomRegistry;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

public class YellowCoral extends BlockBush{
	public YellowCoral(Material material) {
		super(material);
	}
}
