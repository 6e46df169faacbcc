/*
 * Client-only setup run once at client start. It first binds each of four custom particle types to
 * a factory so the client can create those particles. It then gives 23 plushie blocks a render
 * layer through BlockRenderLayerMap: one block gets class_1921.method_23583 and the other 22 get
 * class_1921.method_23581.
 */
package com.melvirel.mylittleplushie;

import com.melvirel.mylittleplushie.block.ModBlocks;
import com.melvirel.mylittleplushie.particle.ConfettiParticle;
import com.melvirel.mylittleplushie.particle.ConfettiSmokeParticle;
import com.melvirel.mylittleplushie.particle.ConfettiStreamerParticle;
import com.melvirel.mylittleplushie.particle.ModParticles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1921;

public class MyLittlePlushieClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Each Factory::new is a constructor reference rather than an instance, so the registry
		// calls it itself whenever it needs a factory for that type; each factory constructor must
		// therefore match what the registry passes in.
		ParticleFactoryRegistry.getInstance().register(ModParticles.CONFETTI_PARTICLE, ConfettiParticle.Factory::new);
		ParticleFactoryRegistry.getInstance().register(ModParticles.STREAMER_PARTICLE, ConfettiStreamerParticle.Factory::new);
		ParticleFactoryRegistry.getInstance().register(ModParticles.SMOKE_PARTICLE, ConfettiSmokeParticle.Factory::new);
		// CLOUD_PARTICLE reuses ConfettiSmokeParticle.Factory, so the smoke and cloud types
		// produce the same particle class; giving the cloud a look of its own means registering a
		// different factory on this line.
		ParticleFactoryRegistry.getInstance().register(ModParticles.CLOUD_PARTICLE, ConfettiSmokeParticle.Factory::new);

		// MAYOR_MARE_PLUSHIE is the only block in this method given method_23583, so moving it
		// into the method_23581 group below changes how it is set up.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAYOR_MARE_PLUSHIE, class_1921.method_23583());

		// Each block needs its own putBlock line, so a new plushie that needs one of these layers
		// has to be added here; a block missing from this list gets no layer from this class.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LILY_VALLEY_PLUSHIE, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DERPY_EXPRESS_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FESTIVE_DERPY_PLUSHIE, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VINYL_SCRATCH_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DJ_PON3_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUEEN_CHRYSALIS_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHANGELING_PLUSHIE, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOON_DANCER_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOON_DANCER_SWEATER_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MRS_SHY_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLOUDY_QUARTZ_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COOKIE_CRUMBLES_CLASSIC_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRIGHT_MAC_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IGNEOUS_ROCK_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONDO_FLANKS_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HONDO_FLANKS_CLASSIC_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MR_SHY_PLUSHIE, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FILTHY_RICH_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SNAP_SHUTTER_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ZIPPORWHILL_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRING_STEP_PLUSHIE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LILAC_SKY_PLUSHIE, class_1921.method_23581());
	}
}
