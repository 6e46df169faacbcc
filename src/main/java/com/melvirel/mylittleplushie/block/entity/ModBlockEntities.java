/*
 * Creates one block entity type for the plushie blocks and keeps it in a static constant, with a
 * generic helper that builds further types the same way. The constant is built while the class
 * initializes, so it exists as soon as any member here is first touched. registerBlockEntities
 * only logs, and calling it triggers that initialization. PlushieBlockEntity passes PLUSHIE_BE to
 * its superclass in its constructor, so the two classes depend on each other at runtime.
 */
package com.melvirel.mylittleplushie.block.entity;

import com.melvirel.mylittleplushie.MyLittlePlushie;
import com.melvirel.mylittleplushie.block.ModBlocks;
import com.melvirel.mylittleplushie.block.entity.custom.PlushieBlockEntity;

import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    /**
     * Pairs the PlushieBlockEntity::new constructor reference with every block constant listed
     * below through class_2591.class_2592.method_20528, finishes it with method_11034(null), and
     * hands the result to class_2378.method_10230 under an identifier made from MOD_ID and
     * "plushie_be". Reading these ModBlocks fields makes the JVM initialize ModBlocks first, so
     * its initializers run before this type is built. A block left out of the list is not paired
     * with this factory here.
     */
    public static final class_2591<PlushieBlockEntity> PLUSHIE_BE =
            class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(MyLittlePlushie.MOD_ID, "plushie_be"),
                    class_2591.class_2592.method_20528(PlushieBlockEntity::new,
                            ModBlocks.PINKIE_PIE_PLUSHIE,
                            ModBlocks.APPLEJACK_PLUSHIE,
                            ModBlocks.FLUTTERSHY_PLUSHIE,
                            ModBlocks.RARITY_PLUSHIE,
                            ModBlocks.RAINBOW_DASH_PLUSHIE,
                            ModBlocks.TWILIGHT_SPARKLE_PLUSHIE,
                            ModBlocks.STARLIGHT_GLIMMER_PLUSHIE,
                            ModBlocks.TRIXIE_LULAMOON_PLUSHIE,
                            ModBlocks.THE_GREAT_AND_POWERFUL_TRIXIE_PLUSHIE,
                            ModBlocks.PRINCESS_CELESTIA_PLUSHIE,
                            ModBlocks.PRINCESS_LUNA_PLUSHIE,
                            ModBlocks.NIGHTMARE_MOON_PLUSHIE,
                            ModBlocks.PRINCESS_CADANCE_PLUSHIE,
                            ModBlocks.SHINING_ARMOR_PLUSHIE,
                            ModBlocks.PRINCESS_FLURRY_HEART_PLUSHIE,
                            ModBlocks.QUEEN_CHRYSALIS_PLUSHIE,
                            ModBlocks.CHANGELING_PLUSHIE,
                            ModBlocks.APPLE_BLOOM_PLUSHIE,
                            ModBlocks.SWEETIE_BELLE_PLUSHIE,
                            ModBlocks.SCOOTALOO_PLUSHIE,
                            ModBlocks.BABS_SEED_PLUSHIE,
                            ModBlocks.APPLE_BLOOM_BUNNY_PLUSHIE,
                            ModBlocks.BIG_MCINTOSH_PLUSHIE,
                            ModBlocks.GRANNY_SMITH_PLUSHIE,
                            ModBlocks.PEAR_BUTTER_PLUSHIE,
                            ModBlocks.BRIGHT_MAC_PLUSHIE,
                            ModBlocks.CLOUDY_QUARTZ_PLUSHIE,
                            ModBlocks.IGNEOUS_ROCK_PLUSHIE,
                            ModBlocks.TWILIGHT_VELVET_PLUSHIE,
                            ModBlocks.NIGHT_LIGHT_PLUSHIE,
                            ModBlocks.WINDY_WHISTLES_PLUSHIE,
                            ModBlocks.BOW_HOTHOOF_PLUSHIE,
                            ModBlocks.COOKIE_CRUMBLES_PLUSHIE,
                            ModBlocks.COOKIE_CRUMBLES_CLASSIC_PLUSHIE,
                            ModBlocks.HONDO_FLANKS_PLUSHIE,
                            ModBlocks.HONDO_FLANKS_CLASSIC_PLUSHIE,
                            ModBlocks.MRS_SHY_PLUSHIE,
                            ModBlocks.MR_SHY_PLUSHIE,
                            ModBlocks.MANE_ALLGOOD_PLUSHIE,
                            ModBlocks.SNAP_SHUTTER_PLUSHIE,
                            ModBlocks.SPOILED_RICH_PLUSHIE,
                            ModBlocks.FILTHY_RICH_PLUSHIE,
                            ModBlocks.STELLAR_FLARE_PLUSHIE,
                            ModBlocks.SUNSPOT_PLUSHIE,
                            ModBlocks.FIRELIGHT_PLUSHIE,
                            ModBlocks.CHEERILEE_PLUSHIE,
                            ModBlocks.MAYOR_MARE_PLUSHIE,
                            ModBlocks.ZECORA_PLUSHIE,
                            ModBlocks.MRS_CUP_CAKE_PLUSHIE,
                            ModBlocks.MR_CARROT_CAKE_PLUSHIE,
                            ModBlocks.NURSE_REDHEART_PLUSHIE,
                            ModBlocks.BON_BON_PLUSHIE,
                            ModBlocks.LYRA_HEARTSTRINGS_PLUSHIE,
                            ModBlocks.LILY_VALLEY_PLUSHIE,
                            ModBlocks.DAISY_PLUSHIE,
                            ModBlocks.ROSE_PLUSHIE,
                            ModBlocks.DERPY_PLUSHIE,
                            ModBlocks.DERPY_EXPRESS_PLUSHIE,
                            ModBlocks.FESTIVE_DERPY_PLUSHIE,
                            ModBlocks.BERRY_PUNCH_PLUSHIE,
                            ModBlocks.OCTAVIA_MELODY_PLUSHIE,
                            ModBlocks.VINYL_SCRATCH_PLUSHIE,
                            ModBlocks.DJ_PON3_PLUSHIE,
                            ModBlocks.MOON_DANCER_PLUSHIE,
                            ModBlocks.MOON_DANCER_SWEATER_PLUSHIE,
                            ModBlocks.MINUETTE_PLUSHIE,
                            ModBlocks.LEMON_HEARTS_PLUSHIE,
                            ModBlocks.TWINKLESHINE_PLUSHIE,
                            ModBlocks.HELIA_PLUSHIE,
                            ModBlocks.SEA_SWIRL_PLUSHIE,
                            ModBlocks.SPRING_STEP_PLUSHIE,
                            ModBlocks.LILAC_SKY_PLUSHIE,
                            ModBlocks.SPITFIRE_PLUSHIE,
                            ModBlocks.ZIPPORWHILL_PLUSHIE,
                            ModBlocks.DINKY_DOO_PLUSHIE

                    ).method_11034(null));

    /**
     * Builds the identifier from MOD_ID and the given path, then passes it with the caller's
     * already built type to the same class_2378.method_10230 call that PLUSHIE_BE uses, and
     * returns whatever that call returns. For example, the path "plushie_be" would yield the same
     * identifier as PLUSHIE_BE's.
     */
    public static <T extends class_2586> class_2591<T> register(String path, class_2591<T> blockEntityType) {
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(MyLittlePlushie.MOD_ID, path), blockEntityType);
    }

    /**
     * The body only logs a message. Because it is a static method, invoking it forces this class
     * to initialize, which builds PLUSHIE_BE if that has not happened yet. Calling it again logs
     * again but builds nothing new, since a class initializes only once.
     */
    public static void registerBlockEntities() {
        MyLittlePlushie.LOGGER.info("Registering block entities for mylittleplushie");
    }
}
