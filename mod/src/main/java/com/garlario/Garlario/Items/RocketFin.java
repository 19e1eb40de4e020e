/*
 * An Item subclass that adds no members and keeps Item's behaviour unchanged.
 */
package com.garlario.Garlario.Items;

import net.minecraft.item.Item;

public class RocketFin extends Item {

}
