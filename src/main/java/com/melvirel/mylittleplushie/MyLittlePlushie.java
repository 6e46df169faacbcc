/*
 * Sets up the mod's shared content when the loader calls onInitialize. It logs a start message,
 * then calls ten static register methods on the mod's holder classes, one after another, so all of
 * them have run before the method returns.
 */
package com.melvirel.mylittleplushie;

import com.melvirel.mylittleplushie.block.ModBlocks;
import com.melvirel.mylittleplushie.block.entity.ModBlockEntities;
import com.melvirel.mylittleplushie.block.entity.ModDataComponentTypes;
import com.melvirel.mylittleplushie.config.ModConfig;
import com.melvirel.mylittleplushie.effect.ModEffects;
import com.melvirel.mylittleplushie.item.ModItemGroups;
import com.melvirel.mylittleplushie.item.ModItems;
import com.melvirel.mylittleplushie.particle.ModParticles;
import com.melvirel.mylittleplushie.sound.ModSounds;
import com.melvirel.mylittleplushie.util.ModLootTableModifiers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyLittlePlushie implements ModInitializer {
	public static final String MOD_ID = "mylittleplushie";
	/**
	 * One shared logger named after MOD_ID, public so other classes can log under the same name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("My Little Plushie Initialize...");
		// Steps run strictly in this order within one call, so a holder that reads another
		// holder's fields has to come after it; put new steps after whatever they use.
		ModConfig.registerConfigs();
		ModSounds.registerSounds();
		ModParticles.registerParticles();
		ModEffects.registerModEffects();
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		ModBlockEntities.registerBlockEntities();
		ModDataComponentTypes.registerDataComponentTypes();
		ModLootTableModifiers.modifyLootTables();
	}
}
