/*
 * Client-side tests that run after ExampleHost.start. They build each custom particle through the
 * registered factories and check its class, and they check the blocks' render layers, confetti
 * motion and lifetime, smoke drawn toward a player, and confetti colours. Particles are made
 * directly with zero velocity on the origin column, then stepped by calling method_3070 by hand.
 */
package com.melvirel.mylittleplushie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvirel.mylittleplushie.block.ModBlocks;
import com.melvirel.mylittleplushie.particle.ConfettiParticle;
import com.melvirel.mylittleplushie.particle.ConfettiSmokeParticle;
import com.melvirel.mylittleplushie.particle.ConfettiStreamerParticle;
import com.melvirel.mylittleplushie.particle.ModParticles;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.launch.ExampleHost;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_2400;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    /**
     * Shared by the tests that need no entities; the player test uses its own world, so the
     * spawned player cannot reach these particles.
     */
    private static final class_638 WORLD = new class_638(3L);

    @BeforeAll
    static void start() {
        ExampleHost.start();
    }

    private static class_703 particle(class_2400 type, class_638 world, double y) {
        // The type serves as both the factory key and the parameters; only y varies, and velocity
        // is zero.
        return ParticleFactoryRegistry.getInstance().createParticle(type, type, world, 0.0, y, 0.0, 0.0, 0.0, 0.0);
    }

    @Test
    void clientStartGivesEachParticleTypeAFactoryAndThePlushiesTheirLayers() {
        assertTrue(particle(ModParticles.CONFETTI_PARTICLE, WORLD, 0) instanceof ConfettiParticle);
        assertTrue(particle(ModParticles.STREAMER_PARTICLE, WORLD, 0) instanceof ConfettiStreamerParticle);
        assertTrue(particle(ModParticles.SMOKE_PARTICLE, WORLD, 0) instanceof ConfettiSmokeParticle);
        // Smoke and cloud share one particle class.
        assertTrue(particle(ModParticles.CLOUD_PARTICLE, WORLD, 0) instanceof ConfettiSmokeParticle);

        assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.MAYOR_MARE_PLUSHIE));
        // Gathers the layer of every other registered block and drops blocks that have none: all
        // 22 must share one layer, unlike MAYOR_MARE_PLUSHIE.
        List<class_1921> others = class_7923.field_41175.getIds().stream().map(class_7923.field_41175::get)
                .filter(block -> block != ModBlocks.MAYOR_MARE_PLUSHIE)
                .map(BlockRenderLayerMap.INSTANCE::getLayer).filter(layer -> layer != null).toList();
        assertEquals(22, others.size());
        assertTrue(others.stream().allMatch(layer -> layer == class_1921.method_23581()));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.FESTIVE_DERPY_PLUSHIE));
    }

    @Test
    void confettiSpinsInTheAirStopsOnTheGroundAndDiesOfAge() {
        class_703 confetti = particle(ModParticles.CONFETTI_PARTICLE, WORLD, 10);
        float angle = confetti.getAngle();
        confetti.method_3070();
        assertNotEquals(angle, confetti.getAngle());
        angle = confetti.getAngle();
        confetti.method_3070();
        assertNotEquals(angle, confetti.getAngle());

        // Once grounded, one more step leaves the angle unchanged.
        confetti.setOnGround(true);
        angle = confetti.getAngle();
        confetti.method_3070();
        assertEquals(angle, confetti.getAngle());

        // The 250 cap makes a particle that never dies fail the test instead of looping forever.
        for (int tick = 0; tick < 250 && confetti.isAlive(); tick++) {
            confetti.method_3070();
        }
        assertFalse(confetti.isAlive());
    }

    @Test
    void smokeIsDrawnDownTowardANearbyPlayerOnly() {
        class_638 world = new class_638(5L);
        class_1657 player = new class_1657(world);
        world.spawnEntity(player);
        class_703 nearPlayer = particle(ModParticles.SMOKE_PARTICLE, world, 1.5);
        class_703 farAbove = particle(ModParticles.CLOUD_PARTICLE, world, 3.0);
        nearPlayer.method_3070();
        farAbove.method_3070();
        // The smoke that starts 1.5 up drops 0.3 to 1.2 in one step; the cloud at 3.0 does not
        // move.
        assertEquals(1.2, nearPlayer.getY(), 1e-9);
        assertEquals(3.0, farAbove.getY(), 1e-9);
    }

    @Test
    void aParticleTakesItsColourFromItsPalette() {
        // Five colours, with each component divided by 255; matching is on exact floats.
        List<List<Float>> palette = List.of(List.of(204 / 255f, 156 / 255f, 223 / 255f), List.of(245 / 255f, 183 / 255f, 208 / 255f),
                List.of(250 / 255f, 245 / 255f, 171 / 255f), List.of(123 / 255f, 208 / 255f, 242 / 255f), List.of(251 / 255f, 122 / 255f, 80 / 255f));
        // Twenty particles, so any colour off the palette is likely to show.
        for (int i = 0; i < 20; i++) {
            float[] color = particle(ModParticles.CONFETTI_PARTICLE, WORLD, 0).getColor();
            assertTrue(palette.contains(List.of(color[0], color[1], color[2])));
        }
    }
}
