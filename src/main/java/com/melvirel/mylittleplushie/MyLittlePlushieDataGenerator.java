/*
 * Data-generation entry point. It creates one pack and adds six providers to it by constructor
 * reference, so the generator builds each provider itself and runs them all as part of that single
 * pack.
 */
package com.melvirel.mylittleplushie;

import com.melvirel.mylittleplushie.datagen.ModAdvancementProvider;
import com.melvirel.mylittleplushie.datagen.ModBlockTagProvider;
import com.melvirel.mylittleplushie.datagen.ModItemTagProvider;
import com.melvirel.mylittleplushie.datagen.ModLootTableProvider;
import com.melvirel.mylittleplushie.datagen.ModModelProvider;
import com.melvirel.mylittleplushie.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MyLittlePlushieDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider goes into this one pack, so a new provider runs only after its own
		// addProvider call is added here.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModAdvancementProvider::new);
	}
}
