// Stand-in for Fabric API's FabricRecipeProvider (with RecipeProvider's helpers): the recipes the
// mod offers, each written to data/<namespace>/recipe/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_1935;
import net.minecraft.class_2066;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements FabricDataGenerator.DataProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public abstract void method_10419(class_8790 exporter);

    /** The usual criterion name for having an item: "has_" and the item's path. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.getId(item.method_8389()).path();
    }

    public static class_175 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    @Override
    public void run() throws IOException {
        registriesFuture.join();
        Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
        // A repeated recipe id overwrites the earlier entry here, whereas Minecraft's
        // RecipeProvider throws on a duplicate id and also writes each recipe's unlock
        // advancement.
        method_10419(recipes::put);
        for (Map.Entry<class_2960, JsonObject> entry : recipes.entrySet()) {
            output.writeJson("data", "recipe", entry.getKey(), entry.getValue());
        }
    }
}
