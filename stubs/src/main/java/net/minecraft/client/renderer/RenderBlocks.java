// Stand-in for Minecraft's RenderBlocks: draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.util.IIcon;

public class RenderBlocks {
    public void func_147765_a(IIcon icon, double x, double y, double z, float scale) {
    }
}
