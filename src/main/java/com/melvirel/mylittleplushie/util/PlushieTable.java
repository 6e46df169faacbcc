/*
 * Holds fixed lists of plushie items, each item taken from a ModBlocks entry through method_8389
 * and collected with List.of. The lists are built in the static initialiser the first time
 * PlushieTable is touched, reading the ModBlocks fields at that moment. EVERYTHING_POOL carries 75
 * plushies, MAGIC_POOL repeats three of them, and PONY_POOL, EARTH_POOL, SKY_POOL and
 * CREATURE_POOL hold nothing. Every member is a public static final list, and nothing changes them
 * after loading.
 */
package com.melvirel.mylittleplushie.util;

import com.melvirel.mylittleplushie.block.ModBlocks;

import java.util.List;

import net.minecraft.class_1792;

import org.jetbrains.annotations.NotNull;

/**
 * Has no methods or mutable state. Adding an item to a pool means adding it to that pool's List.of
 * call, and to EVERYTHING_POOL if it should appear there too.
 */
public class PlushieTable{
    /**
     * List.of returns an immutable list, so add, remove and set throw
     * UnsupportedOperationException. It also rejects nulls: if any method_8389 call returned null,
     * PlushieTable would fail to initialise with a NullPointerException. Order follows the source
     * text. An item may sit in several pools, as the three MAGIC_POOL entries do. Calling get on
     * an empty pool such as PONY_POOL throws IndexOutOfBoundsException for every index, so code
     * drawing from a pool must check its size first.
     */
    @NotNull 
    public static final List<class_1792> EVERYTHING_POOL = List.of(ModBlocks.TWILIGHT_SPARKLE_PLUSHIE.method_8389(),
    ModBlocks.PINKIE_PIE_PLUSHIE.method_8389(),ModBlocks.RAINBOW_DASH_PLUSHIE.method_8389(),
    ModBlocks.RARITY_PLUSHIE.method_8389(),ModBlocks.APPLEJACK_PLUSHIE.method_8389(),
    ModBlocks.FLUTTERSHY_PLUSHIE.method_8389(),ModBlocks.STARLIGHT_GLIMMER_PLUSHIE.method_8389(),
    ModBlocks.TRIXIE_LULAMOON_PLUSHIE.method_8389(),ModBlocks.THE_GREAT_AND_POWERFUL_TRIXIE_PLUSHIE.method_8389(),
    ModBlocks.PRINCESS_CELESTIA_PLUSHIE.method_8389(),ModBlocks.PRINCESS_LUNA_PLUSHIE.method_8389(),
    ModBlocks.NIGHTMARE_MOON_PLUSHIE.method_8389(),ModBlocks.PRINCESS_CADANCE_PLUSHIE.method_8389(),
    ModBlocks.SHINING_ARMOR_PLUSHIE.method_8389(),ModBlocks.PRINCESS_FLURRY_HEART_PLUSHIE.method_8389(),
    ModBlocks.QUEEN_CHRYSALIS_PLUSHIE.method_8389(),ModBlocks.CHANGELING_PLUSHIE.method_8389(),
    ModBlocks.APPLE_BLOOM_PLUSHIE.method_8389(),ModBlocks.SWEETIE_BELLE_PLUSHIE.method_8389(),
    ModBlocks.SCOOTALOO_PLUSHIE.method_8389(),ModBlocks.BABS_SEED_PLUSHIE.method_8389(),
    ModBlocks.APPLE_BLOOM_BUNNY_PLUSHIE.method_8389(),ModBlocks.BIG_MCINTOSH_PLUSHIE.method_8389(),
    ModBlocks.GRANNY_SMITH_PLUSHIE.method_8389(),ModBlocks.PEAR_BUTTER_PLUSHIE.method_8389(),
    ModBlocks.BRIGHT_MAC_PLUSHIE.method_8389(),ModBlocks.CLOUDY_QUARTZ_PLUSHIE.method_8389(),
    ModBlocks.IGNEOUS_ROCK_PLUSHIE.method_8389(),ModBlocks.TWILIGHT_VELVET_PLUSHIE.method_8389(),
    ModBlocks.NIGHT_LIGHT_PLUSHIE.method_8389(),ModBlocks.WINDY_WHISTLES_PLUSHIE.method_8389(),
    ModBlocks.BOW_HOTHOOF_PLUSHIE.method_8389(),ModBlocks.COOKIE_CRUMBLES_PLUSHIE.method_8389(),
    ModBlocks.COOKIE_CRUMBLES_CLASSIC_PLUSHIE.method_8389(),ModBlocks.HONDO_FLANKS_PLUSHIE.method_8389(),
    ModBlocks.HONDO_FLANKS_CLASSIC_PLUSHIE.method_8389(),ModBlocks.MRS_SHY_PLUSHIE.method_8389(),
    ModBlocks.MR_SHY_PLUSHIE.method_8389(),ModBlocks.MANE_ALLGOOD_PLUSHIE.method_8389(),
    ModBlocks.SNAP_SHUTTER_PLUSHIE.method_8389(),ModBlocks.SPOILED_RICH_PLUSHIE.method_8389(),
    ModBlocks.FILTHY_RICH_PLUSHIE.method_8389(),ModBlocks.STELLAR_FLARE_PLUSHIE.method_8389(),
    ModBlocks.SUNSPOT_PLUSHIE.method_8389(),ModBlocks.FIRELIGHT_PLUSHIE.method_8389(),
    ModBlocks.CHEERILEE_PLUSHIE.method_8389(),ModBlocks.MAYOR_MARE_PLUSHIE.method_8389(),
    ModBlocks.ZECORA_PLUSHIE.method_8389(),ModBlocks.MRS_CUP_CAKE_PLUSHIE.method_8389(),
    ModBlocks.MR_CARROT_CAKE_PLUSHIE.method_8389(),ModBlocks.NURSE_REDHEART_PLUSHIE.method_8389(),
    ModBlocks.BON_BON_PLUSHIE.method_8389(),ModBlocks.LYRA_HEARTSTRINGS_PLUSHIE.method_8389(),
    ModBlocks.LILY_VALLEY_PLUSHIE.method_8389(),ModBlocks.DAISY_PLUSHIE.method_8389(),
    ModBlocks.ROSE_PLUSHIE.method_8389(),ModBlocks.DERPY_PLUSHIE.method_8389(),
    ModBlocks.DERPY_EXPRESS_PLUSHIE.method_8389(),ModBlocks.FESTIVE_DERPY_PLUSHIE.method_8389(),
    ModBlocks.BERRY_PUNCH_PLUSHIE.method_8389(),ModBlocks.OCTAVIA_MELODY_PLUSHIE.method_8389(),
    ModBlocks.VINYL_SCRATCH_PLUSHIE.method_8389(),ModBlocks.DJ_PON3_PLUSHIE.method_8389(),
    ModBlocks.MOON_DANCER_PLUSHIE.method_8389(),ModBlocks.MOON_DANCER_SWEATER_PLUSHIE.method_8389(),
    ModBlocks.MINUETTE_PLUSHIE.method_8389(),ModBlocks.LEMON_HEARTS_PLUSHIE.method_8389(),
    ModBlocks.TWINKLESHINE_PLUSHIE.method_8389(),ModBlocks.HELIA_PLUSHIE.method_8389(),
    ModBlocks.SEA_SWIRL_PLUSHIE.method_8389(),ModBlocks.SPRING_STEP_PLUSHIE.method_8389(),
    ModBlocks.LILAC_SKY_PLUSHIE.method_8389(),ModBlocks.SPITFIRE_PLUSHIE.method_8389(),
    ModBlocks.ZIPPORWHILL_PLUSHIE.method_8389(),ModBlocks.DINKY_DOO_PLUSHIE.method_8389()
     );  
    //POOL FOR PONY PLUSHIES
    @NotNull 
    public static final List<class_1792> PONY_POOL = List.of();                                                                                                                                                                                                    
        //POOL FOR EARTH PONY PLUSHIES
    @NotNull
    public static final List<class_1792> EARTH_POOL = List.of();
        //POOL FOR SKY PONY PLUSHIES
    @NotNull 
    public static final List<class_1792> SKY_POOL = List.of();
        //POOL FOR UNICORN PLUSHIES: TWILIGHT SPARKLE, RARITY, STARLIGHT GLIMMER
    @NotNull 
    public static final List<class_1792> MAGIC_POOL = List.of(ModBlocks.TWILIGHT_SPARKLE_PLUSHIE.method_8389(),ModBlocks.RARITY_PLUSHIE.method_8389(),ModBlocks.STARLIGHT_GLIMMER_PLUSHIE.method_8389());
        //POOL FOR NON PONY PLUSHIES
    @NotNull 
    public static final List<class_1792> CREATURE_POOL = List.of();
}
