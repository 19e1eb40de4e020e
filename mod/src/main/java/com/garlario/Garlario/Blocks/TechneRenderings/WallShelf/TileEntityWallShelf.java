/*
 * Tile entity attached to each wall shelf cell; it holds no state.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.WallShelf;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWallShelf extends TileEntity {

    public TileEntityWallShelf() {
    }


}
