// Stand-in for LWJGL's GL11: there is no GL context; calls do nothing except keep the matrix stack depth and
// hand out texture names.
package org.lwjgl.opengl;

import java.nio.ByteOrder;
import java.nio.IntBuffer;

public final class GL11 {
    public static final int GL_FOG_MODE = 0xB65;
    public static final int GL_EXP = 0x800;

    /** Pushes minus pops; a balanced draw leaves it where it was. */
    public static int matrixDepth;

    public static void glPushMatrix() {
        matrixDepth++;
    }

    public static void glPopMatrix() {
        matrixDepth--;
    }

    public static void glTranslatef(float x, float y, float z) {
    }

    public static void glRotatef(float angle, float x, float y, float z) {
    }

    public static void glScalef(float x, float y, float z) {
    }

    public static void glColor4f(float r, float g, float b, float a) {
    }

    public static void glEnable(int cap) {
    }

    public static void glDisable(int cap) {
    }

    public static void glBlendFunc(int sfactor, int dfactor) {
    }

    public static void glFogi(int pname, int param) {
    }

    /** Texture names handed out so far; as a driver does, a new name is one past the last. */
    private static int texturesGenerated;

    /** Writes a new name into each slot from position to limit, in native byte order; the position stays. */
    public static void glGenTextures(IntBuffer textures) {
        for (int i = textures.position(); i < textures.limit(); i++) {
            int name = ++texturesGenerated;
            textures.put(i, textures.order() == ByteOrder.nativeOrder() ? name : Integer.reverseBytes(name));
        }
    }
}
