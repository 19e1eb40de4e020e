/*
 * Records each tick, in the public field type, how this block sits between ladder neighbours
 * directly above and below.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Ladder;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLadder extends TileEntity {
				public int type;

				public TileEntityLadder() {}

				@Override
				public void func_145845_h() {
								// The block above is tested first, so a lone ladder gets type 1.
								// Type 2 needs a ladder above but none below, and 0 means there
								// are ladders on both sides.
								if (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d + 1, this.field_145849_e) != BlocksAndItems.ladder) {
												this.type = 1;
								}else if (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - 1, this.field_145849_e) != BlocksAndItems.ladder) {
												this.type = 2;
								} else {
												this.type = 0;
								}
				}
}
