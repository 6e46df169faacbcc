/*
 * Builds one item group and registers it under the mod's id when the class initializes, storing it
 * in MY_LITTLE_PLUSHIE_GROUP. The builder gets an icon supplier, a title from a translation key,
 * and a callback that adds the two gift boxes first and then the plushie blocks from ModBlocks.
 * Each field is added once. registerItemGroups only writes a log line, but calling it is what
 * loads this class, so the group is registered at that point rather than on first use of the
 * field.
 */
package com.melvirel.mylittleplushie.item;

import com.melvirel.mylittleplushie.MyLittlePlushie;
import com.melvirel.mylittleplushie.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registration runs inside the field initializer, so the group exists as soon as the class
     * loads. The icon lambda reads ModBlocks.PINKIE_PIE_PLUSHIE only when the supplier is called.
     * The entries callback reads the ModBlocks fields each time it runs, not when this class
     * loads.
     */
    public static final class_1761 MY_LITTLE_PLUSHIE_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MyLittlePlushie.MOD_ID, "my_little_plushie_group"),
                    FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.PINKIE_PIE_PLUSHIE))
                            .method_47321(class_2561.method_43471("itemgroup.mylittleplushie.my_little_plushie_group"))
                            .method_47317((displayContext, entries) -> {
                                // The callback adds entries in call order, so the gift boxes come
                                // before every plushie. Reordering these calls reorders the list
                                // built from them.
                                entries.method_45421(ModBlocks.GIFT_BOX);

                                entries.method_45421(ModBlocks.GIFT_BOX_PONY_SERIES);

                                // The plushie entries follow in runs split by blank lines. The
                                // blank lines mean nothing to the code; only call order matters.
                                // With the gift boxes there are 77 entries, each a different
                                // ModBlocks field. A block that is not listed here is not added by
                                // this callback.
                                entries.method_45421(ModBlocks.TWILIGHT_SPARKLE_PLUSHIE);
                                entries.method_45421(ModBlocks.RAINBOW_DASH_PLUSHIE);
                                entries.method_45421(ModBlocks.PINKIE_PIE_PLUSHIE);
                                entries.method_45421(ModBlocks.RARITY_PLUSHIE);
                                entries.method_45421(ModBlocks.APPLEJACK_PLUSHIE);
                                entries.method_45421(ModBlocks.FLUTTERSHY_PLUSHIE);
                                entries.method_45421(ModBlocks.STARLIGHT_GLIMMER_PLUSHIE);
                                entries.method_45421(ModBlocks.TRIXIE_LULAMOON_PLUSHIE);
                                entries.method_45421(ModBlocks.THE_GREAT_AND_POWERFUL_TRIXIE_PLUSHIE);

                                entries.method_45421(ModBlocks.PRINCESS_CELESTIA_PLUSHIE);
                                entries.method_45421(ModBlocks.PRINCESS_LUNA_PLUSHIE);
                                entries.method_45421(ModBlocks.NIGHTMARE_MOON_PLUSHIE);
                                entries.method_45421(ModBlocks.PRINCESS_CADANCE_PLUSHIE);
                                entries.method_45421(ModBlocks.SHINING_ARMOR_PLUSHIE);
                                entries.method_45421(ModBlocks.PRINCESS_FLURRY_HEART_PLUSHIE);
                                entries.method_45421(ModBlocks.QUEEN_CHRYSALIS_PLUSHIE);
                                entries.method_45421(ModBlocks.CHANGELING_PLUSHIE);

                                entries.method_45421(ModBlocks.APPLE_BLOOM_PLUSHIE);
                                entries.method_45421(ModBlocks.APPLE_BLOOM_BUNNY_PLUSHIE);
                                entries.method_45421(ModBlocks.SWEETIE_BELLE_PLUSHIE);
                                entries.method_45421(ModBlocks.SCOOTALOO_PLUSHIE);
                                entries.method_45421(ModBlocks.BABS_SEED_PLUSHIE);
                                entries.method_45421(ModBlocks.BIG_MCINTOSH_PLUSHIE);
                                entries.method_45421(ModBlocks.GRANNY_SMITH_PLUSHIE);
                                entries.method_45421(ModBlocks.PEAR_BUTTER_PLUSHIE);
                                entries.method_45421(ModBlocks.BRIGHT_MAC_PLUSHIE);

                                entries.method_45421(ModBlocks.CLOUDY_QUARTZ_PLUSHIE);
                                entries.method_45421(ModBlocks.IGNEOUS_ROCK_PLUSHIE);
                                entries.method_45421(ModBlocks.TWILIGHT_VELVET_PLUSHIE);
                                entries.method_45421(ModBlocks.NIGHT_LIGHT_PLUSHIE);

                                entries.method_45421(ModBlocks.WINDY_WHISTLES_PLUSHIE);
                                entries.method_45421(ModBlocks.BOW_HOTHOOF_PLUSHIE);

                                entries.method_45421(ModBlocks.COOKIE_CRUMBLES_PLUSHIE);
                                // Each classic variant is its own ModBlocks field, so it gets its
                                // own entry placed right after its base block.
                                entries.method_45421(ModBlocks.COOKIE_CRUMBLES_CLASSIC_PLUSHIE);
                                entries.method_45421(ModBlocks.HONDO_FLANKS_PLUSHIE);
                                entries.method_45421(ModBlocks.HONDO_FLANKS_CLASSIC_PLUSHIE);

                                entries.method_45421(ModBlocks.MRS_SHY_PLUSHIE);
                                entries.method_45421(ModBlocks.MR_SHY_PLUSHIE);

                                entries.method_45421(ModBlocks.MANE_ALLGOOD_PLUSHIE);
                                entries.method_45421(ModBlocks.SNAP_SHUTTER_PLUSHIE);
                                entries.method_45421(ModBlocks.SPOILED_RICH_PLUSHIE);
                                entries.method_45421(ModBlocks.FILTHY_RICH_PLUSHIE);

                                entries.method_45421(ModBlocks.STELLAR_FLARE_PLUSHIE);
                                entries.method_45421(ModBlocks.SUNSPOT_PLUSHIE);
                                entries.method_45421(ModBlocks.FIRELIGHT_PLUSHIE);

                                entries.method_45421(ModBlocks.CHEERILEE_PLUSHIE);
                                entries.method_45421(ModBlocks.MAYOR_MARE_PLUSHIE);
                                entries.method_45421(ModBlocks.ZECORA_PLUSHIE);
                                entries.method_45421(ModBlocks.MRS_CUP_CAKE_PLUSHIE);
                                entries.method_45421(ModBlocks.MR_CARROT_CAKE_PLUSHIE);

                                entries.method_45421(ModBlocks.MOON_DANCER_PLUSHIE);
                                // The sweater variant follows its base block in the same way, as a
                                // separate entry.
                                entries.method_45421(ModBlocks.MOON_DANCER_SWEATER_PLUSHIE);
                                entries.method_45421(ModBlocks.MINUETTE_PLUSHIE);
                                entries.method_45421(ModBlocks.LEMON_HEARTS_PLUSHIE);
                                entries.method_45421(ModBlocks.TWINKLESHINE_PLUSHIE);

                                entries.method_45421(ModBlocks.NURSE_REDHEART_PLUSHIE);

                                entries.method_45421(ModBlocks.BON_BON_PLUSHIE);
                                entries.method_45421(ModBlocks.LYRA_HEARTSTRINGS_PLUSHIE);
                                entries.method_45421(ModBlocks.LILY_VALLEY_PLUSHIE);
                                entries.method_45421(ModBlocks.DAISY_PLUSHIE);
                                entries.method_45421(ModBlocks.ROSE_PLUSHIE);

                                entries.method_45421(ModBlocks.DERPY_PLUSHIE);
                                entries.method_45421(ModBlocks.DERPY_EXPRESS_PLUSHIE);
                                entries.method_45421(ModBlocks.FESTIVE_DERPY_PLUSHIE);

                                entries.method_45421(ModBlocks.BERRY_PUNCH_PLUSHIE);

                                entries.method_45421(ModBlocks.OCTAVIA_MELODY_PLUSHIE);
                                entries.method_45421(ModBlocks.VINYL_SCRATCH_PLUSHIE);
                                entries.method_45421(ModBlocks.DJ_PON3_PLUSHIE);

                                entries.method_45421(ModBlocks.HELIA_PLUSHIE);
                                entries.method_45421(ModBlocks.SEA_SWIRL_PLUSHIE);
                                entries.method_45421(ModBlocks.SPRING_STEP_PLUSHIE);
                                entries.method_45421(ModBlocks.LILAC_SKY_PLUSHIE);

                                entries.method_45421(ModBlocks.SPITFIRE_PLUSHIE);
                                entries.method_45421(ModBlocks.ZIPPORWHILL_PLUSHIE);
                                // This is the last entry; the builder chain ends right after the
                                // callback and builds the group that the field registers.
                                entries.method_45421(ModBlocks.DINKY_DOO_PLUSHIE);
                            }).method_47324());

    /**
     * Start-up code calls this to force class initialization, which runs the registration in the
     * field above. The log line has no other effect.
     */
    public static void registerItemGroups() {
        MyLittlePlushie.LOGGER.info("Registering item groups for mylittleplushie");
    }
}
