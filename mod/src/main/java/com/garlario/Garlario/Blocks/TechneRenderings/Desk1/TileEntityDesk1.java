/*
 * Merges two adjacent desk1 blocks into one two-block desk2 on each update of this tile entity. It
 * checks the four horizontal neighbours in the order +x, -x, +z, -z and replaces this block and
 * the first desk1 neighbour found with desk2. This block gets metadata 5, 3, 2 or 4, which points
 * at the neighbour, and the neighbour gets 6. These values match Desk2's stay check, which looks
 * for desk2 at x+1, x-1, z+1 and z-1 for 5, 3, 2 and 4.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Desk1;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDesk1 extends TileEntity{
	
	@Override
	public void func_145845_h()
	{
		// Example: desk1 at (10, 64, 5) with another at (11, 64, 5) leaves desk2 with metadata 5
		// at x 10 and desk2 with metadata 6 at x 11.
		if (this.field_145850_b.func_147439_a(this.field_145851_c + 1, this.field_145848_d, this.field_145849_e) == BlocksAndItems.desk1)
		{
			// The block is swapped before its metadata is written, so the value set next is the
			// one that remains.
			this.field_145850_b.func_147449_b(this.field_145851_c, this.field_145848_d, this.field_145849_e, BlocksAndItems.desk2);
			this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, 5, 2);
			
			this.field_145850_b.func_147449_b(this.field_145851_c + 1, this.field_145848_d, this.field_145849_e, BlocksAndItems.desk2);
			// The partner gets 6, the value Desk2 exempts from the partner check.
			this.field_145850_b.func_72921_c(this.field_145851_c + 1, this.field_145848_d, this.field_145849_e, 6, 2);
			
		}
		
		// The checks are exclusive. With desk1 on several sides, only the first match merges
		// with this block.
		else if (this.field_145850_b.func_147439_a(this.field_145851_c - 1, this.field_145848_d, this.field_145849_e) == BlocksAndItems.desk1)
		{
			this.field_145850_b.func_147449_b(this.field_145851_c, this.field_145848_d, this.field_145849_e, BlocksAndItems.desk2);
			this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, 3, 2);
			
			this.field_145850_b.func_147449_b(this.field_145851_c - 1, this.field_145848_d, this.field_145849_e, BlocksAndItems.desk2);
			this.field_145850_b.func_72921_c(this.field_145851_c - 1, this.field_145848_d, this.field_145849_e, 6, 2);
			
		}
		
		else if (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e + 1) == BlocksAndItems.desk1)
		{
			this.field_145850_b.func_147449_b(this.field_145851_c, this.field_145848_d, this.field_145849_e, BlocksAndItems.desk2);
			this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, 2, 2);
			
			this.field_145850_b.func_147449_b(this.field_145851_c, this.field_145848_d, this.field_145849_e + 1, BlocksAndItems.desk2);
			this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e + 1, 6, 2);
			
		}
		
		else if (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e - 1) == BlocksAndItems.desk1)
		{
			// If no side holds desk1, nothing changes, and the same checks run again on the next
			// update.
			this.field_145850_b.func_147449_b(this.field_145851_c, this.field_145848_d, this.field_145849_e, BlocksAndItems.desk2);
			this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, 4, 2);
			
			this.field_145850_b.func_147449_b(this.field_145851_c, this.field_145848_d, this.field_145849_e - 1, BlocksAndItems.desk2);
			this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e - 1, 6, 2);
			
		}
		
	}
	
}
