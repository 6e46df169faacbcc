// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft:.
package net.minecraft;

public class class_1802 {
    public static final class_1792 AIR = register("air");
    public static final class_1792 field_8733 = register("emerald_block");
    public static final class_1792 field_8878 = register("dropper");
    public static final class_1792 field_17525 = register("sunflower");
    public static final class_1792 field_17527 = register("rose_bush");
    public static final class_1792 field_17534 = register("cake");
    public static final class_1792 field_19044 = register("white_wool");
    public static final class_1792 field_19045 = register("orange_wool");
    public static final class_1792 field_19046 = register("magenta_wool");
    public static final class_1792 field_19047 = register("light_blue_wool");
    public static final class_1792 field_19048 = register("yellow_wool");
    public static final class_1792 field_19049 = register("lime_wool");
    public static final class_1792 field_19050 = register("pink_wool");
    public static final class_1792 field_19051 = register("gray_wool");
    public static final class_1792 field_19052 = register("light_gray_wool");
    public static final class_1792 field_19053 = register("cyan_wool");
    public static final class_1792 field_19054 = register("purple_wool");
    public static final class_1792 field_19055 = register("blue_wool");
    public static final class_1792 field_19056 = register("brown_wool");
    public static final class_1792 field_19057 = register("green_wool");
    public static final class_1792 field_19058 = register("red_wool");
    public static final class_1792 field_19059 = register("black_wool");
    public static final class_1792 field_20391 = register("stone");
    public static final class_1792 field_27069 = register("amethyst_cluster");
    public static final class_1792 field_42698 = register("cherry_fence");
    // Yarn's files give no name for these: any distinct item does, so each is called by its own field.
    public static final class_1792 field_8128 = register("field_8128");
    public static final class_1792 field_8137 = register("field_8137");
    public static final class_1792 field_8153 = register("field_8153");
    public static final class_1792 field_8179 = register("field_8179");
    public static final class_1792 field_8279 = register("field_8279");
    public static final class_1792 field_8287 = register("field_8287");
    public static final class_1792 field_8379 = register("field_8379");
    public static final class_1792 field_8425 = register("field_8425");
    public static final class_1792 field_8477 = register("field_8477");
    public static final class_1792 field_8560 = register("field_8560");
    public static final class_1792 field_8573 = register("field_8573");
    public static final class_1792 field_8578 = register("field_8578");
    public static final class_1792 field_8639 = register("field_8639");
    public static final class_1792 field_8674 = register("field_8674");
    public static final class_1792 field_8833 = register("field_8833");
    public static final class_1792 field_8861 = register("field_8861");
    public static final class_1792 field_8862 = register("field_8862");
    public static final class_1792 field_18138 = register("field_18138");
    public static final class_1792 field_27063 = register("field_27063");
    public static final class_1792 field_27070 = register("field_27070");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.ofVanilla(name), new class_1792(new class_1792.class_1793()));
    }
}
