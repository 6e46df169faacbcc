// Stand-in for Minecraft's StatusEffects: the vanilla effects the mod gives or cures.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5910 = register("strength", class_4081.field_18271);
    public static final class_6880<class_1291> field_5906 = register("slow_falling", class_4081.field_18271);
    public static final class_6880<class_1291> field_5898 = register("absorption", class_4081.field_18271);
    public static final class_6880<class_1291> field_5912 = register("glowing", class_4081.field_18271);
    public static final class_6880<class_1291> field_5924 = register("regeneration", class_4081.field_18271);
    public static final class_6880<class_1291> field_5914 = register("health_boost", class_4081.field_18271);
    public static final class_6880<class_1291> field_5905 = register("invisibility", class_4081.field_18271);
    public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272);
    public static final class_6880<class_1291> field_5911 = register("weakness", class_4081.field_18272);
    public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272);

    private static class_6880<class_1291> register(String name, class_4081 category) {
        // Every effect here gets colour 0 and the base class's rules, which never update, whereas
        // Minecraft's poison and regeneration act every few ticks and have their own colours.
        return class_2378.method_47985(class_7923.field_41174, class_2960.ofVanilla(name), new class_1291(category, 0));
    }
}
