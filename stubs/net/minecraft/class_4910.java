// Stand-in for Minecraft's BlockStateModelGenerator: builds a block's block state definition and
// hands it to the collector.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.BiConsumer;

public class class_4910 {
    private static final List<class_2350> CLOCKWISE_FROM_NORTH =
            List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

    private final BiConsumer<class_2248, JsonObject> blockStateCollector;

    public class_4910(BiConsumer<class_2248, JsonObject> blockStateCollector) {
        this.blockStateCollector = blockStateCollector;
    }

    /** A variant for each facing (the block must have field_11177), all with the block's model, turned 0, 90, 180, 270 from north. */
    public void method_25708(class_2248 block) {
        if (!block.method_9564().getEntries().containsKey(class_2383.field_11177)) {
            throw new IllegalStateException("Property " + class_2383.field_11177.getName() + " is not defined for " + block);
        }
        class_2960 id = class_7923.field_41175.getId(block);
        String model = id.namespace() + ":block/" + id.path();
        JsonObject variants = new JsonObject();
        for (int i = 0; i < CLOCKWISE_FROM_NORTH.size(); i++) {
            JsonObject variant = new JsonObject();
            variant.addProperty("model", model);
            if (i > 0) {
                variant.addProperty("y", i * 90);
            }
            variants.add(class_2383.field_11177.getName() + "=" + CLOCKWISE_FROM_NORTH.get(i).asString(), variant);
        }
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        blockStateCollector.accept(block, blockState);
    }
}
