// Stand-in for Minecraft's SoundEvents: the ones the mod plays or names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14983 = of("block.wool.break");
    public static final class_3414 field_15226 = of("block.wool.place");
    public static final class_3414 field_14628 = of("block.wool.hit");
    public static final class_3414 field_15048 = of("block.wool.fall");
    // Yarn's files give no name for these three: any distinct sound does, so each is called by its own field.
    public static final class_6880<class_3414> field_14624 = new class_6880<>(of("field_14624"));
    public static final class_3414 field_14791 = of("field_14791");
    public static final class_3414 field_34377 = of("field_34377");

    private static class_3414 of(String path) {
        return class_3414.method_47908(class_2960.ofVanilla(path));
    }
}
