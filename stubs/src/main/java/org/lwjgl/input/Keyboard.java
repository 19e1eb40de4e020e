// Stand-in for LWJGL's Keyboard: no device, so there are no key events to repeat.
package org.lwjgl.input;

public class Keyboard {
    public static void enableRepeatEvents(boolean enable) {
    }
}
