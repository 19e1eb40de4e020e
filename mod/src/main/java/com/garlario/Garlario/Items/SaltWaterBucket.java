/*
 * An ItemBucket subclass whose constructor passes the given block straight to ItemBucket.
 */
package com.garlario.Garlario.Items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

public class SaltWaterBucket extends ItemBucket {

	public SaltWaterBucket(Block b) {
		super(b);
	}
	
}
