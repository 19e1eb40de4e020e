/*
 * Item type with no behaviour beyond the base Item class.
 */
package com.garlario.Garlario.Blocks;

import net.minecraft.item.Item;

public class CreepvineSample extends Item

{
}
