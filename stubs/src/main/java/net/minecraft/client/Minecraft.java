// Stand-in for Minecraft's client: one instance holding the client world, the player, the view entity, the texture manager and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();

    public WorldClient field_71441_e;
    public EntityLivingBase field_71451_h;
    /** The client's player. */
    public EntityPlayer field_71439_g;
    public TextureManager field_71446_o = new TextureManager();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    /** Opens the screen (null closes the open one). */
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) field_71462_r.func_146281_b();
        field_71462_r = screen;
        if (screen != null) screen.func_146280_a(this, 427, 240);
    }
}
