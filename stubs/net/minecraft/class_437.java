// Stand-in for Minecraft's Screen: whether ctrl or shift is held, as the host sets it.
package net.minecraft;

public class class_437 {
    public static boolean controlDown;
    public static boolean shiftDown;

    public static boolean method_25441() {
        return controlDown;
    }

    public static boolean method_25442() {
        return shiftDown;
    }
}
