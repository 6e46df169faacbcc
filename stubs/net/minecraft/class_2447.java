// Stand-in for Minecraft's ShapedRecipeJsonBuilder: a crafting grid pattern, its keys and the
// result, written as a minecraft:crafting_shaped recipe.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> inputs = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();
    @Nullable
    private String group;

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character key, class_1935 item) {
        inputs.put(key, item.method_8389());
        return this;
    }

    public class_2447 method_10435(@Nullable String group) {
        this.group = group;
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Writes the recipe without checks and leaves out the criteria; the game rejects a recipe with
     * no criteria or with a pattern that does not match its keys, and exports an unlock
     * advancement with it.
     */
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, item) -> key.addProperty(symbol.toString(), class_7923.field_41178.getId(item).toString()));

        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.asString());
        if (group != null) {
            recipe.addProperty("group", group);
        }
        recipe.add("key", key);
        recipe.add("pattern", rows);
        recipe.add("result", result(output, count));
        exporter.accept(recipeId, recipe);
    }

    static JsonObject result(class_1792 item, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", class_7923.field_41178.getId(item).toString());
        return result;
    }
}
