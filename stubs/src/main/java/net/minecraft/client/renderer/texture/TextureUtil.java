// Stand-in for Minecraft's TextureUtil: no GL context; uploads nothing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

public class TextureUtil {
    public static int func_110989_a(int textureId, BufferedImage image, boolean blur, boolean clamp) {
        return textureId;
    }
}
