// Stand-in for Minecraft's MapColor.
package net.minecraft;

public record class_3620(int color) {
    public static final class_3620 field_15998 = new class_3620(0xB24CD8);
    public static final class_3620 field_16030 = new class_3620(0xF27FA5);
}
