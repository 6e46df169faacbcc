// Stand-in for Minecraft's RecipeExporter: takes each finished recipe's JSON, by recipe id.
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe);
}
