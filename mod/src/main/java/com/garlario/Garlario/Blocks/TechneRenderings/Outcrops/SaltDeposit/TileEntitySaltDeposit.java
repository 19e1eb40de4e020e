/*
 * Empty tile entity attached to each salt deposit so it can be custom-drawn.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.SaltDeposit;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySaltDeposit extends TileEntity {

    public TileEntitySaltDeposit() {
    }
}
