/*
 * Registers four simple particle types in the mod's namespace through static field initialisers,
 * so this runs the first time the class is initialised. registerParticles only logs. Calling it
 * forces that initialisation, so all four registrations finish before it returns.
 */
package com.melvirel.mylittleplushie.particle;

import com.melvirel.mylittleplushie.MyLittlePlushie;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    public static final class_2400 CONFETTI_PARTICLE = registerParticle("confetti_particle", FabricParticleTypes.simple());
    public static final class_2400 STREAMER_PARTICLE = registerParticle("streamer_particle", FabricParticleTypes.simple());
    public static final class_2400 SMOKE_PARTICLE = registerParticle("smoke_particle", FabricParticleTypes.simple());
    public static final class_2400 CLOUD_PARTICLE = registerParticle("cloud_particle", FabricParticleTypes.simple());


    /**
     * Returns what method_10230 gives back, so each constant holds its registered type. The id is
     * MOD_ID plus the name, for example confetti_particle.
     */
    private static class_2400 registerParticle(String name, class_2400 particleType) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), particleType);
    }

    public static void registerParticles() {
        MyLittlePlushie.LOGGER.info("Registering particles for mylittleplushie");
    }
}
