/*
 * A tile entity that, on every update tick, classifies its ladder block by the blocks directly
 * above and below it. The result goes into the public type field.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodLadder;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLifepodLadder extends TileEntity {

    /**
     * Holds the latest classification; it is 0 until the first tick runs.
     */
    public int type;

    // 1: no ladder above (top piece), 2: no ladder below (bottom piece), 0: middle piece
    @Override
    public void func_145845_h()
    {
        // Above is checked first, so a lone ladder with no ladder above or below gets 1, not 2.
        // Either lifepodLadder1 or lifepodLadder1Unbreakable counts as a ladder neighbour.
        if (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d + 1, this.field_145849_e) != BlocksAndItems.lifepodLadder1 && this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d + 1, this.field_145849_e) != BlocksAndItems.lifepodLadder1Unbreakable)
        {
            type = 1;
        }
        else if (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - 1, this.field_145849_e) != BlocksAndItems.lifepodLadder1 && this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - 1, this.field_145849_e) != BlocksAndItems.lifepodLadder1Unbreakable)
        {
            type = 2;
        }
        else
        {
            type = 0;
        }
    }

}
