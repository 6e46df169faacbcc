// Stand-in for Fabric API's FabricAdvancementProvider: the advancements the mod builds, each
// written to data/<namespace>/advancement/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_161;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public abstract class FabricAdvancementProvider implements FabricDataGenerator.DataProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricAdvancementProvider(FabricDataOutput output,
            CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    public abstract void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer);

    @Override
    public void run() throws IOException {
        Map<class_2960, class_161> advancements = new LinkedHashMap<>();
        // A repeated id here replaces the earlier advancement, whereas Fabric's provider throws on
        // a duplicate id.
        generateAdvancement(registryLookup.join(), entry -> advancements.put(entry.id(), entry.value()));
        for (Map.Entry<class_2960, class_161> entry : advancements.entrySet()) {
            output.writeJson("data", "advancement", entry.getKey(), entry.getValue().toJson());
        }
    }
}
