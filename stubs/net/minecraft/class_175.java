// Stand-in for Minecraft's AdvancementCriterion: a trigger and its conditions, as written in an
// advancement's "criteria".
package net.minecraft;

import com.google.gson.JsonObject;

public record class_175(class_2960 trigger, JsonObject conditions) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("trigger", trigger.toString());
        json.add("conditions", conditions.deepCopy());
        return json;
    }
}
