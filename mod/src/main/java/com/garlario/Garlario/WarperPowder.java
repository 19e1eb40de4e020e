package com.garlario.Garlario;

import net.minecraft.item.Item;

/**
 * Item type with no behaviour of its own beyond Item.
 */
public class WarperPowder extends Item {
    public WarperPowder(int id) {  //This is the constructor, it is called when the Item is initialized.
    }
    
}//End WarperPowder class
