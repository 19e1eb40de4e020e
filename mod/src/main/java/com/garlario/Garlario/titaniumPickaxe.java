package com.garlario.Garlario;

import com.garlario.Garlario.main.Garlario;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class titaniumPickaxe extends ItemPickaxe {
	
	public titaniumPickaxe(Item.ToolMaterial material) {
		super(material);
		// The only titanium tool here that calls func_77637_a, with garlarioTools.
		this.func_77637_a(Garlario.garlarioTools);
	}
}
