package com.garlario.Garlario.Items;

import com.garlario.Garlario.main.Garlario;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class TitaniumPickaxe extends ItemPickaxe {
	
	public TitaniumPickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		// Of the titanium tools, only this constructor also calls func_77637_a with
		// Garlario.garlarioTools.
		func_77637_a(Garlario.garlarioTools);
	}
	
}
