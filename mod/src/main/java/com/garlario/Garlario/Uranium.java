package com.garlario.Garlario;

import net.minecraft.item.Item;

/**
 * Item type with no behaviour of its own beyond Item.
 */
public class Uranium extends Item {
    public Uranium(int id) {  //This is the constructor, it is called when the Item is initialized.
    }
    
}//End Uranium class
