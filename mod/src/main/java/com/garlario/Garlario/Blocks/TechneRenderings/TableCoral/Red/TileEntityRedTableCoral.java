/*
 * Empty tile entity created for each placed RedTableCoral; it holds no state.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.TableCoral.Red;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRedTableCoral extends TileEntity{
    public TileEntityRedTableCoral(){
    }
}
