/*
 * Empty tile entity created for each placed PurpleTableCoral; it holds no state.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Purple;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPurpleTableCoral extends TileEntity{
    public TileEntityPurpleTableCoral(){

    }
}
