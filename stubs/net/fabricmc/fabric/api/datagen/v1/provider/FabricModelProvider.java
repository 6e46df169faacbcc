// Stand-in for Fabric API's FabricModelProvider: runs the mod's block state and item model
// generation and writes each block state to assets/<namespace>/blockstates/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements FabricDataGenerator.DataProvider {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        Map<class_2248, JsonObject> blockStates = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(blockStates::put));
        // The item model generator is created and run, but nothing it produces is written here;
        // Fabric API's provider also writes item and block model files.
        generateItemModels(new class_4915());
        for (Map.Entry<class_2248, JsonObject> entry : blockStates.entrySet()) {
            output.writeJson("assets", "blockstates", class_7923.field_41175.getId(entry.getKey()), entry.getValue());
        }
    }
}
