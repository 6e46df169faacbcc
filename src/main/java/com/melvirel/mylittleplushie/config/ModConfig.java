/*
 * Holds the plushie settings as public static fields filled from a SimpleConfig named
 * "mylittleplushie-config". registerConfigs drives the whole flow. It fills a ModConfigProvider
 * with eleven keys, their defaults and their description strings, requests the config with that
 * provider, then copies each key's value into the matching field. Other code should read the
 * fields only after that call, because until then they keep Java's defaults of false and 0, and
 * CONFIG stays null.
 */
package com.melvirel.mylittleplushie.config;

import com.mojang.datafixers.util.Pair;

public class ModConfig {


    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;


    public static boolean ENABLE_FREINDSHIP_EFFECT;
    public static boolean ENABLE_ADDITIONAL_EFFECTS;
    public static int SET_FRIENDSHIP_EFFECT_DURATION;
    public static int SET_FRIENDSHIP_EFFECT_FULL_DURATION;
    public static int SET_FRIENDSHIP_EFFECT_AMPLIFIER_SMALL;
    public static int SET_FRIENDSHIP_EFFECT_AMPLIFIER_BIG;
    public static int SET_ADDITIONAL_EFFECT_DURATION;
    public static int SET_ADDITIONAL_EFFECT_FULL_DURATION;
    public static int SET_ADDITIONAL_EFFECT_AMPLIFIER_SMALL;
    public static int SET_ADDITIONAL_EFFECT_AMPLIFIER_BIG;
    public static int SET_DURABILITY;


    public static void registerConfigs() {

        // The order is required. createConfigs writes into configs, so the provider must exist
        // first. The provider is filled before request, so it carries all keys. assignConfigs
        // reads CONFIG, so it must run after request returns.
        configs = new ModConfigProvider();
        createConfigs();

        CONFIG = SimpleConfig.of( "mylittleplushie-config" ).provider( configs ).request();

        assignConfigs();
    }

    private static void createConfigs() {

        // Each entry pairs a key with its default value and adds a description. The defaults here
        // repeat the fallbacks in assignConfigs, so changing a default means changing both places.
        // The Boolean or Integer type of each default matches the field it later fills.
        configs.addKeyValuePair( new Pair<>( "plushie.enable.effect.friendship", true ), "Enables Friendship effect" );
        configs.addKeyValuePair( new Pair<>( "plushie.enable.effect.additional", true ), "Enables additional effects" );
        configs.addKeyValuePair( new Pair<>( "plushie.set.friendship.effect.duration", 5 ), "Sets effect duration upon small hug (in seconds)" );
        configs.addKeyValuePair( new Pair<>( "plushie.set.friendship.effect.full.duration", 10 ), "Sets effect duration upon big hug (in seconds)" );
        configs.addKeyValuePair( new Pair<>( "plushie.set.friendship.effect.amplifier.small", 0 ), "Sets level of effect upon small hug (0 = I, 1 = II, 2 = III, etc.)" );
        configs.addKeyValuePair( new Pair<>( "plushie.set.friendship.effect.amplifier.big", 0 ), "Sets level of effect upon big hug (0 = I, 1 = II, 2 = III, etc.)" );
        configs.addKeyValuePair( new Pair<>( "plushie.set.additional.effect.duration", 10 ), "Sets effect duration upon small hug (in seconds)" );
        configs.addKeyValuePair( new Pair<>( "plushie.set.additional.effect.full.duration", 20 ), "Sets effect duration upon big hug (in seconds)" );
        configs.addKeyValuePair( new Pair<>( "plushie.set.additional.effect.amplifier.small", 0 ), "Sets level of effect upon small hug (0 = I, 1 = II, 2 = III, etc.)" );
        configs.addKeyValuePair( new Pair<>( "plushie.set.additional.effect.amplifier.big", 0 ), "Sets level of effect upon big hug (0 = I, 1 = II, 2 = III, etc.)" );
        configs.addKeyValuePair( new Pair<>( "plushie.set.durability", 64 ), "Sets plushie durability" );

    }


    private static void assignConfigs() {
        // Each fallback has the same type as its target field, so getOrDefault yields a boolean
        // for the first two fields and an int for the rest. The key strings repeat those in
        // createConfigs letter for letter.
        ENABLE_FREINDSHIP_EFFECT = CONFIG.getOrDefault( "plushie.enable.effect.friendship", true );
        ENABLE_ADDITIONAL_EFFECTS = CONFIG.getOrDefault( "plushie.enable.effect.additional", true );
        SET_FRIENDSHIP_EFFECT_DURATION = CONFIG.getOrDefault( "plushie.set.friendship.effect.duration", 5 );
        SET_FRIENDSHIP_EFFECT_FULL_DURATION = CONFIG.getOrDefault( "plushie.set.friendship.effect.full.duration", 10 );
        SET_FRIENDSHIP_EFFECT_AMPLIFIER_SMALL = CONFIG.getOrDefault( "plushie.set.friendship.effect.amplifier.small", 0 );
        SET_FRIENDSHIP_EFFECT_AMPLIFIER_BIG = CONFIG.getOrDefault( "plushie.set.friendship.effect.amplifier.big", 0 );
        SET_ADDITIONAL_EFFECT_DURATION = CONFIG.getOrDefault( "plushie.set.additional.effect.duration", 10 );
        SET_ADDITIONAL_EFFECT_FULL_DURATION = CONFIG.getOrDefault( "plushie.set.additional.effect.full.duration", 20 );
        SET_ADDITIONAL_EFFECT_AMPLIFIER_SMALL = CONFIG.getOrDefault( "plushie.set.additional.effect.amplifier.small", 0 );
        SET_ADDITIONAL_EFFECT_AMPLIFIER_BIG = CONFIG.getOrDefault( "plushie.set.additional.effect.amplifier.big", 0 );
        SET_DURABILITY = CONFIG.getOrDefault( "plushie.set.durability", 64);

        // The count comes from the provider's getConfigsList, not from the eleven assignments
        // above. The message goes to standard output rather than to LOGGER.
        System.out.println("All " + configs.getConfigsList().size() + " config options have been set properly");
    }
}
