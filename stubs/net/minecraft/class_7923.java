// Stand-in for Minecraft's Registries: the registries the mod registers into.
package net.minecraft;

import java.util.List;

/**
 * Holds only eight registries, far fewer than Minecraft's Registries.
 */
public class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
    public static final class_2378<class_1291> field_41174 = new class_2378<>("mob_effect");
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_2396<?>> field_41180 = new class_2378<>("particle_type");
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>("block_entity_type");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
    public static final class_2378<class_9331<?>> field_49658 = new class_2378<>("data_component_type");

    public static final List<class_2378<?>> ALL = List.of(field_41172, field_41174, field_41175, field_41178,
            field_41180, field_41181, field_44687, field_49658);
}
