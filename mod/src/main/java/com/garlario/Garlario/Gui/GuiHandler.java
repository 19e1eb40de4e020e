/*
 * Maps a GUI id and block position to a server container and a matching client screen, both built
 * around the tile entity at that position. FML asks getServerGuiElement on the server and
 * getClientGuiElement on the client for the same id, so each container case needs a screen case
 * with the same tile entity type. The casts are unchecked: opening an id where another tile entity
 * type stands throws ClassCastException. An empty position gives null te, which fails at
 * findMiddlePiece for id 2 and at the inUse flips on the client.
 */
package com.garlario.Garlario.Gui;

import com.garlario.Garlario.Blocks.TechneRenderings.Fabricator.ContainerFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.Fabricator.TileEntityFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad.ContainerLaunchPad;
import com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad.TileEntityLaunchPad;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodBench.ContainerLifepodBench;
import com.garlario.Garlario.Blocks.TechneRenderings.LifepodBench.TileEntityLifepodBench;
import com.garlario.Garlario.Blocks.TechneRenderings.Locker.ContainerLocker;
import com.garlario.Garlario.Blocks.TechneRenderings.Locker.TileEntityLocker;
import com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator.ContainerMedicalKitFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.MedicalKitFabricator.TileEntityMedicalKitFabricator;
import com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel.ContainerSolarPanel;
import com.garlario.Garlario.Blocks.TechneRenderings.SolarPanel.TileEntitySolarPanel;
import com.garlario.Garlario.Blocks.TechneRenderings.SupplyCrate.ContainerSupplyCrate;
import com.garlario.Garlario.Blocks.TechneRenderings.SupplyCrate.TileEntitySupplyCrate;
import com.garlario.Garlario.Blocks.TechneRenderings.WallLocker.ContainerWallLocker;
import com.garlario.Garlario.Blocks.TechneRenderings.WallLocker.TileEntityWallLocker;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * GUI ids: 0 fabricator, 1 lifepod bench, 2 launch pad console, 3 locker, 4 wall locker,
 * 5 wall locker label (client only), 6 solar panel, 7 medical kit fabricator, 8 supply crate.
 * The screens flip their tile entity's inUse when they close, so each screen made here flips it
 * once on opening.
 */
public class GuiHandler implements IGuiHandler {

    /**
     * Server half: builds the container whose slots the server keeps in step with the client
     * screen for the same id.
     */
    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        // Looked up once before the switch and shared by every case; null when no tile entity
        // stands at x, y, z.
        TileEntity te = world.func_147438_o(x, y, z);

        switch (id) {
            case 0: return new ContainerFabricator(player.field_71071_by, world, x, y, z, (TileEntityFabricator) te);
            case 1: return new ContainerLifepodBench(player.field_71071_by, world, x, y, z, (TileEntityLifepodBench) te);
            // Opened at the console piece; the fuel lives on the centre piece.
            case 2: return new ContainerLaunchPad(player.field_71071_by, world, x, y, z, ((TileEntityLaunchPad) te).findMiddlePiece());
            case 3: return new ContainerLocker(player.field_71071_by, world, x, y, z, (TileEntityLocker) te);
            case 4: return new ContainerWallLocker(player.field_71071_by, world, x, y, z, (TileEntityWallLocker) te);
            case 6: return new ContainerSolarPanel(player.field_71071_by, world, x, y, z, (TileEntitySolarPanel) te);
            case 7: return new ContainerMedicalKitFabricator(player.field_71071_by, world, x, y, z, (TileEntityMedicalKitFabricator) te);
            case 8: return new ContainerSupplyCrate(player.field_71071_by, world, x, y, z, (TileEntitySupplyCrate) te);
            // Unknown ids, and 5, whose screen takes no container, return null here, so the server
            // has no container for them.
            default: return null;
        }
    }

    /**
     * Client half: each container case above has its screen here, and the screens shown build the
     * same container type from these same arguments.
     */
    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity te = world.func_147438_o(x, y, z);

        switch (id) {
            case 0: return new GuiFabricator(player.field_71071_by, world, x, y, z, (TileEntityFabricator) te);
            // Flips inUse on the client-side tile entity only; ids 0, 2, 5 and 6 leave it alone,
            // so their screens open without touching it.
            case 1:
                ((TileEntityLifepodBench) te).inUse = !((TileEntityLifepodBench) te).inUse;
                return new GuiLifepodBench(player.field_71071_by, world, x, y, z, (TileEntityLifepodBench) te);
            // The same centre-piece lookup as the server case, so the screen and the server
            // container both point at the centre piece's fuel slot.
            case 2: return new GuiLaunchPad(player.field_71071_by, world, x, y, z, ((TileEntityLaunchPad) te).findMiddlePiece());
            case 3:
                ((TileEntityLocker) te).inUse = !((TileEntityLocker) te).inUse;
                return new GuiLocker(player.field_71071_by, world, x, y, z, (TileEntityLocker) te);
            case 4:
                ((TileEntityWallLocker) te).inUse = !((TileEntityWallLocker) te).inUse;
                return new GuiWallLocker(player.field_71071_by, world, x, y, z, (TileEntityWallLocker) te);
            // Client only: the label editor takes just the wall locker, with no player inventory,
            // and has no server-side container.
            case 5: return new GuiWallLockerEdit((TileEntityWallLocker) te);
            case 6: return new GuiSolarPanel(player.field_71071_by, world, x, y, z, (TileEntitySolarPanel) te);
            case 7:
                ((TileEntityMedicalKitFabricator) te).inUse = !((TileEntityMedicalKitFabricator) te).inUse;
                return new GuiMedicalKitFabricator(player.field_71071_by, world, x, y, z, (TileEntityMedicalKitFabricator) te);
            case 8:
                ((TileEntitySupplyCrate) te).inUse = !((TileEntitySupplyCrate) te).inUse;
                return new GuiSupplyCrate(player.field_71071_by, world, x, y, z, (TileEntitySupplyCrate) te);
            // Ids without a case open no screen.
            default: return null;
        }
    }
}
