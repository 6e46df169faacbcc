/*
 * Builds block loot tables for the two gift box blocks only. Fabric data generation calls the
 * overridden method, and the registry lookup future goes unchanged to the base provider.
 */
package com.melvirel.mylittleplushie.datagen;

import com.melvirel.mylittleplushie.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.GIFT_BOX);
        method_46025(ModBlocks.GIFT_BOX_PONY_SERIES);
    }
}
