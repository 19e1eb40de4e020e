// Stand-in for LWJGL's Keyboard: no device; keeps the repeat-events flag.
package org.lwjgl.input;

public class Keyboard {
    private static boolean repeatEvents;

    public static void enableRepeatEvents(boolean enable) {
        repeatEvents = enable;
    }

    public static boolean areRepeatEventsEnabled() {
        return repeatEvents;
    }
}
