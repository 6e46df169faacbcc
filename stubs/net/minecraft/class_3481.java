// Stand-in for Minecraft's BlockTags: the vanilla block tags the mod's data adds to.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15481 = of("wool");
    // Yarn's files give no name for these; their names were read from public code that uses them, and
    // the one found nowhere is called by its own field.
    public static final class_6862<class_2248> field_20339 = of("flowers");
    public static final class_6862<class_2248> field_44472 = of("enchantment_power_provider");
    public static final class_6862<class_2248> field_44473 = of("field_44473");

    private static class_6862<class_2248> of(String name) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.ofVanilla(name));
    }
}
