// Stand-in for Minecraft's Blocks: air, water, and the vanilla blocks the mod copies settings from.
package net.minecraft;

public class class_2246 {
    public static final class_2248 AIR = register("air", class_4970.class_2251.create().replaceable());
    /**
     * A plain block here, with no level property as the game's fluid block has.
     */
    public static final class_2248 WATER = register("water", new class_2248(class_4970.class_2251.create().replaceable()) {
        @Override
        protected class_3610 method_9545(class_2680 state) {
            return class_3612.field_15910.method_15729(false);
        }
    });
    public static final class_2248 field_10446 = wool("white_wool");
    public static final class_2248 field_10095 = wool("orange_wool");
    public static final class_2248 field_10215 = wool("magenta_wool");
    public static final class_2248 field_10294 = wool("light_blue_wool");
    public static final class_2248 field_10490 = wool("yellow_wool");
    public static final class_2248 field_10028 = wool("lime_wool");
    public static final class_2248 field_10459 = wool("pink_wool");
    public static final class_2248 field_10423 = wool("gray_wool");
    public static final class_2248 field_10222 = wool("light_gray_wool");
    public static final class_2248 field_10619 = wool("cyan_wool");
    public static final class_2248 field_10259 = wool("purple_wool");
    public static final class_2248 field_10514 = wool("blue_wool");
    public static final class_2248 field_10113 = wool("brown_wool");
    public static final class_2248 field_10314 = wool("red_wool");
    public static final class_2248 field_10146 = wool("black_wool");
    /**
     * A plain block here, so unlike the game's chest it gets no block entity when placed.
     */
    public static final class_2248 field_10034 = register("chest", class_4970.class_2251.create().method_36557(2.5F));

    private static class_2248 wool(String name) {
        return register(name, class_4970.class_2251.create().method_36557(0.8F).method_9626(
                new class_2498(1.0F, 1.0F, class_3417.field_14983, class_3417.field_14983, class_3417.field_15226,
                        class_3417.field_14628, class_3417.field_15048)));
    }

    private static class_2248 register(String name, class_4970.class_2251 settings) {
        return register(name, new class_2248(settings));
    }

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.ofVanilla(name), block);
    }
}
