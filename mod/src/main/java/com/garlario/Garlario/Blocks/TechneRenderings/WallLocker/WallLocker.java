/*
 * Defines the wall locker block: each placed block gets a fresh TileEntityWallLocker, and a
 * right-click is split by sneaking, handled here when sneaking and passed to GarlarioMachine
 * otherwise.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.WallLocker;

import com.garlario.Garlario.Blocks.TechneRenderings.GarlarioMachine;
import com.garlario.Garlario.main.Garlario;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * 30-slot locker hung on a wall: right-click opens GUI 4, sneak-right-click the label screen
 * (GUI 5, client only).
 */
public class WallLocker extends GarlarioMachine {

    public WallLocker() {
        super(4, true);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityWallLocker();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Checked before the superclass call, so a sneaking player never reaches GarlarioMachine's
        // own click handling.
        if (player.func_70093_af()) {
            player.openGui(Garlario.modInstance, 5, world, x, y, z);
            // Returning true tells the game the click was used.
            return true;
        }
        return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
    }
}
