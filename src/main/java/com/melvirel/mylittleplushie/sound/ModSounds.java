/*
 * Registers five sound events when the class is first initialised, each keyed by an id of MOD_ID
 * and its name. registerSounds only logs, and calling it triggers that setup. PLUSHIE_BLOCK_SOUNDS
 * bundles four class_3417 sounds with SQUEE1, passing 1f and 1f as its first two arguments.
 */
package com.melvirel.mylittleplushie.sound;

import com.melvirel.mylittleplushie.MyLittlePlushie;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 PARTY_CANNON = registerSoundEvent("party_cannon");
    public static final class_3414 SQUEE1 = registerSoundEvent("squee1");
    public static final class_3414 SQUEE2 = registerSoundEvent("squee2");
    public static final class_3414 SQUEE3 = registerSoundEvent("squee3");
    public static final class_3414 PLUSHIE_USE = registerSoundEvent("plushie_use");

    /**
     * Static fields initialise top to bottom, so this must stay below SQUEE1. Placed above it,
     * ModSounds.SQUEE1 would still be null here.
     */
    public static final class_2498 PLUSHIE_BLOCK_SOUNDS = new class_2498(1f,1f,class_3417.field_14983,ModSounds.SQUEE1,class_3417.field_15226,class_3417.field_14628,class_3417.field_15048);


    private static class_3414 registerSoundEvent(String name) {
        // The same id is used both as the registry key and for the event built by method_47908, so
        // the two cannot drift apart.
        class_2960 id = class_2960.method_60655(MyLittlePlushie.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        MyLittlePlushie.LOGGER.info("Registering sounds for mylittleplushie");
    }
}
