// Stand-in for Minecraft's ItemTags: the wool tag, bound to the sixteen wool items.
package net.minecraft;

import java.util.Set;

public class class_3489 {
    public static final class_6862<class_1792> field_15544 = class_6862.method_40092(class_7924.field_41197, class_2960.ofVanilla("wool"));

    static {
        // Bound at class load here; the game fills tags from data packs.
        class_7923.field_41178.bindTag(field_15544, Set.of(class_1802.field_19044, class_1802.field_19045,
                class_1802.field_19046, class_1802.field_19047, class_1802.field_19048, class_1802.field_19049,
                class_1802.field_19050, class_1802.field_19051, class_1802.field_19052, class_1802.field_19053,
                class_1802.field_19054, class_1802.field_19055, class_1802.field_19056, class_1802.field_19057,
                class_1802.field_19058, class_1802.field_19059));
    }
}
