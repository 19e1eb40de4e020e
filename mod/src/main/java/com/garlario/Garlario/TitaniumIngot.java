package com.garlario.Garlario;

import net.minecraft.item.Item;

/**
 * Item type with no behaviour of its own beyond Item.
 */
public class TitaniumIngot extends Item {
    public TitaniumIngot(int id) {  //This is the constructor, it is called when the Item is initialized.
    }
    
}//End TitaniumIngot class
