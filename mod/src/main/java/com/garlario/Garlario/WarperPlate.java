package com.garlario.Garlario;

import net.minecraft.item.Item;

/**
 * Item type with no behaviour of its own beyond Item.
 */
public class WarperPlate extends Item {
    public WarperPlate(int id) {  //This is the constructor, it is called when the Item is initialized.
    }
    
}//End WarperPlate class
