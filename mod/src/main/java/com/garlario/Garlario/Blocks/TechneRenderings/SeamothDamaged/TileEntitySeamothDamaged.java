/*
 * Enlarges its block's client-side render bounds by one block upward and, depending on the block's
 * metadata, by two blocks along one horizontal axis and one along the other.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SeamothDamaged;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntitySeamothDamaged extends TileEntity {
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox()
    {
        AxisAlignedBB bb = func_145838_q().func_149633_g(field_145850_b, field_145851_c, field_145848_d, field_145849_e);
        bb.field_72337_e = bb.field_72337_e + 1;
        // Metadata 2 to 5 each extend one pair of faces. For example, 2 reaches two blocks toward
        // lower x and one toward higher z. Any other value gets only the extra height.
        if(field_145847_g == 2)
        {
            bb.field_72340_a = bb.field_72340_a - 2;
            bb.field_72334_f = bb.field_72334_f + 1;
        }
        if(field_145847_g == 3)
        {
            bb.field_72340_a = bb.field_72340_a - 1;
            bb.field_72339_c = bb.field_72339_c - 2;
        }
        if(field_145847_g == 4)
        {
            bb.field_72336_d = bb.field_72336_d + 2;
            bb.field_72339_c = bb.field_72339_c - 1;
        }
        if(field_145847_g == 5)
        {
            bb.field_72336_d = bb.field_72336_d + 1;
            bb.field_72334_f = bb.field_72334_f + 2;
        }
        return bb;
    }
}
