// Stand-in for Minecraft's TileEntitySpecialRenderer: draws a tile entity; binding goes to the texture manager.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    private final FontRenderer fontRenderer = new FontRenderer();

    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    public FontRenderer func_147498_b() {
        return fontRenderer;
    }
}
