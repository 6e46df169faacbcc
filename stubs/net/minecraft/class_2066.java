// Stand-in for Minecraft's InventoryChangedCriterion: met once the player's inventory holds the items.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2066 {
    public static final class_2960 ID = class_2960.ofVanilla("inventory_changed");

    public static class class_2068 {
        /** One item predicate for each item, all of which must be held. */
        public static class_175 method_8959(class_1935... items) {
            JsonArray predicates = new JsonArray();
            for (class_1935 item : items) {
                JsonObject predicate = new JsonObject();
                predicate.addProperty("items", class_7923.field_41178.getId(item.method_8389()).toString());
                predicates.add(predicate);
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            return new class_175(ID, conditions);
        }
    }
}
