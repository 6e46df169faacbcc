// Stand-in for Minecraft's ShapelessRecipeJsonBuilder: ingredients in any order and the result,
// written as a minecraft:crafting_shapeless recipe; an item tag ingredient is "#<tag id>".
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2450 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();
    @Nullable
    private String group;

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        ingredients.add("#" + tag.id());
        return this;
    }

    public class_2450 method_10452(@Nullable String group) {
        this.group = group;
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Unlike the game's builder, which throws when no criterion was added, this stub never checks
     * the criteria and leaves them out of the written recipe.
     */
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.addProperty("category", category.asString());
        if (group != null) {
            recipe.addProperty("group", group);
        }
        recipe.add("ingredients", ingredients.deepCopy());
        recipe.add("result", class_2447.result(output, count));
        exporter.accept(recipeId, recipe);
    }
}
