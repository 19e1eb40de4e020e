/*
 * Item type that carries a public integer field named power, set nowhere here.
 */
package com.garlario.Garlario.Items;

import net.minecraft.item.Item;

public class Battery extends Item{
	public int power;
	public Battery(){
		
	}

}
