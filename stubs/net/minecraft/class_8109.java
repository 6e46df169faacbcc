// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
    private static final class_1282 FALL = new class_1282("fall");

    public class_1282 method_48827() {
        return FALL;
    }
}
