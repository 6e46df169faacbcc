// Stand-in for Fabric API's FabricBlockLootTableProvider: the block loot tables the mod adds, each
// written to data/<namespace>/loot_table/blocks/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements FabricDataGenerator.DataProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;
    private final Map<class_2960, JsonObject> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output,
            CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    public abstract void method_10379();

    /** The block drops its own item: one roll, if it survives an explosion. */
    public void method_46025(class_2248 block) {
        class_2960 blockId = class_7923.field_41175.getId(block);
        class_2960 tableId = class_2960.method_60655(blockId.namespace(), "blocks/" + blockId.path());

        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.getId(block.method_8389()).toString());
        JsonObject survivesExplosion = new JsonObject();
        survivesExplosion.addProperty("condition", "minecraft:survives_explosion");

        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", singleton(entry));
        pool.add("conditions", singleton(survivesExplosion));

        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", singleton(pool));
        table.addProperty("random_sequence", tableId.toString());
        tables.put(tableId, table);
    }

    @Override
    public void run() throws IOException {
        tables.clear();
        // Only waited on: Fabric's provider hands this lookup to its generator, but nothing here
        // reads it.
        registryLookup.join();
        method_10379();
        for (Map.Entry<class_2960, JsonObject> entry : tables.entrySet()) {
            output.writeJson("data", "loot_table", entry.getKey(), entry.getValue());
        }
    }

    private static JsonArray singleton(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }
}
