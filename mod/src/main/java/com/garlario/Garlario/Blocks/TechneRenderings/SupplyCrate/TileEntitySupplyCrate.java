package com.garlario.Garlario.Blocks.TechneRenderings.SupplyCrate;

import com.garlario.Garlario.Blocks.TechneRenderings.Locker.TileEntityLocker;

import net.minecraft.item.ItemStack;

/**
 * One-slot supply crate (ContainerSupplyCrate uses slot 0). Otherwise it keeps, saves and opens as
 * the locker does; its renderer draws it with the crate's own model.
 */
public class TileEntitySupplyCrate extends TileEntityLocker
{
    public TileEntitySupplyCrate()
    {
        this.items = new ItemStack[1];
    }
}
