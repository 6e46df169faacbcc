// Stand-in for Minecraft's LootTables: the keys of the chest loot tables the mod adds to.
package net.minecraft;

public class class_39 {
    public static final class_5321<class_52> field_356 = chest("simple_dungeon");
    public static final class_5321<class_52> field_472 = chest("abandoned_mineshaft");
    public static final class_5321<class_52> field_842 = chest("stronghold_corridor");
    public static final class_5321<class_52> field_800 = chest("stronghold_crossing");
    public static final class_5321<class_52> field_683 = chest("stronghold_library");
    public static final class_5321<class_52> field_274 = chest("end_city_treasure");
    public static final class_5321<class_52> field_38438 = chest("ancient_city");
    public static final class_5321<class_52> field_16593 = chest("pillager_outpost");
    public static final class_5321<class_52> field_484 = chest("woodland_mansion");

    private static class_5321<class_52> chest(String name) {
        return new class_5321<>(class_2960.ofVanilla("loot_table"), class_2960.ofVanilla("chests/" + name));
    }
}
