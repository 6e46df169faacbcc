// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft:.
package net.minecraft;

public class class_1802 {
    public static final class_1792 AIR = register("air");
    /**
     * Block items such as wool are plain items here, not block items, so they never enter the
     * block item map.
     */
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
    // Yarn's files give no name for these; their names were read from public code that uses them, and
    // the one found nowhere is called by its own field.
    public static final class_1792 field_8128 = register("blue_banner");
    public static final class_1792 field_8137 = register("nether_star");
    public static final class_1792 field_8153 = register("feather");
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8287 = register("experience_bottle");
    public static final class_1792 field_8379 = register("light_blue_banner");
    public static final class_1792 field_8425 = register("music_disc_blocks");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8560 = register("golden_horse_armor");
    public static final class_1792 field_8573 = register("field_8573");
    public static final class_1792 field_8578 = register("iron_horse_armor");
    public static final class_1792 field_8639 = register("firework_rocket");
    public static final class_1792 field_8674 = register("writable_book");
    public static final class_1792 field_8833 = register("elytra");
    public static final class_1792 field_8861 = register("wheat");
    public static final class_1792 field_8862 = register("golden_helmet");
    public static final class_1792 field_18138 = register("leather_horse_armor");
    public static final class_1792 field_27063 = register("amethyst_shard");
    public static final class_1792 field_27070 = register("spyglass");

    private static class_1792 register(String name) {
        // Every item gets default settings, so none has durability; the game's elytra can wear
        // out, while damaging this one does nothing.
        return class_2378.method_10230(class_7923.field_41178, class_2960.ofVanilla(name), new class_1792(new class_1792.class_1793()));
    }
}
