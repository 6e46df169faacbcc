/*
 * Generates item tag data for the mod during Fabric data generation by filling four item tags from
 * `ModTags.Items` with the item forms of mod blocks and with entries from `class_1802`. The
 * constructor hands the output target and a registry lookup future to the Fabric item tag
 * provider, which resolves that future and then calls the `method_10514` override to collect tag
 * contents. Each tag is filled through its own builder chain, and the builders are turned into tag
 * files only when data generation runs, so edits here reach the game only after a rerun.
 */
package com.melvirel.mylittleplushie.datagen;

import com.melvirel.mylittleplushie.block.ModBlocks;
import com.melvirel.mylittleplushie.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider{
    /**
     * Both arguments are passed straight to the superclass, which owns the output location and the
     * registry lookup; the lookup future is completed by the data generator, not by this class.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Fills the tags in four separate builder chains, one per tag key. `getOrCreateTagBuilder`
     * returns the builder already stored for a key when one exists, so a second chain on the same
     * key would add to that tag rather than replace it. Each `.add` puts one item entry into the
     * tag, and the order of the calls plays no part in what the tag contains.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The two gift box tags pair crosswise: this tag holds only the pony series gift box item,
        // while the next tag holds only the plain gift box item. `method_8389` is called on each
        // block to get the item value the item tag builder accepts.
        getOrCreateTagBuilder(ModTags.Items.GIFT_BOX_CONVERTABLE)
                .add(ModBlocks.GIFT_BOX_PONY_SERIES.method_8389())
        ;

        // This holds the counterpart entry, the plain `GIFT_BOX` item, so each gift box appears in
        // exactly one of the two tags.
        getOrCreateTagBuilder(ModTags.Items.GIFT_BOX_PONY_CONVERTABLE)
                .add(ModBlocks.GIFT_BOX.method_8389())
        ;

        // Holds sixteen entries from `class_1802`, fields `field_19044` through `field_19059`,
        // each listed once; the calls are not in numeric order, which does not change the tag's
        // contents.
        getOrCreateTagBuilder(ModTags.Items.PLUSHIE_REPAIR_INGREDIENT)
                .add(class_1802.field_19044)
                .add(class_1802.field_19052)
                .add(class_1802.field_19051)
                .add(class_1802.field_19059)
                .add(class_1802.field_19056)
                .add(class_1802.field_19058)
                .add(class_1802.field_19045)
                .add(class_1802.field_19048)
                .add(class_1802.field_19049)
                .add(class_1802.field_19057)
                .add(class_1802.field_19053)
                .add(class_1802.field_19047)
                .add(class_1802.field_19055)
                .add(class_1802.field_19054)
                .add(class_1802.field_19046)
                .add(class_1802.field_19050);

        // Lists the item form of each plushie block named here, one `.add` per block. A plushie
        // block added to `ModBlocks` is not in this tag until a matching line is added and data
        // generation is run again.
        getOrCreateTagBuilder(ModTags.Items.PLUSHIE)
                .add(ModBlocks.PINKIE_PIE_PLUSHIE.method_8389())
                .add(ModBlocks.APPLEJACK_PLUSHIE.method_8389())
                .add(ModBlocks.RAINBOW_DASH_PLUSHIE.method_8389())
                .add(ModBlocks.FLUTTERSHY_PLUSHIE.method_8389())
                .add(ModBlocks.RARITY_PLUSHIE.method_8389())
                .add(ModBlocks.TWILIGHT_SPARKLE_PLUSHIE.method_8389())
                .add(ModBlocks.STARLIGHT_GLIMMER_PLUSHIE.method_8389())
                .add(ModBlocks.TRIXIE_LULAMOON_PLUSHIE.method_8389())
                .add(ModBlocks.THE_GREAT_AND_POWERFUL_TRIXIE_PLUSHIE.method_8389())
                .add(ModBlocks.APPLE_BLOOM_PLUSHIE.method_8389())
                .add(ModBlocks.SWEETIE_BELLE_PLUSHIE.method_8389())
                .add(ModBlocks.SCOOTALOO_PLUSHIE.method_8389())
                .add(ModBlocks.BABS_SEED_PLUSHIE.method_8389())
                .add(ModBlocks.APPLE_BLOOM_BUNNY_PLUSHIE.method_8389())
                .add(ModBlocks.PRINCESS_CELESTIA_PLUSHIE.method_8389())
                .add(ModBlocks.PRINCESS_LUNA_PLUSHIE.method_8389())
                .add(ModBlocks.NIGHTMARE_MOON_PLUSHIE.method_8389())
                .add(ModBlocks.PRINCESS_CADANCE_PLUSHIE.method_8389())
                .add(ModBlocks.SHINING_ARMOR_PLUSHIE.method_8389())
                .add(ModBlocks.PRINCESS_FLURRY_HEART_PLUSHIE.method_8389())
                .add(ModBlocks.QUEEN_CHRYSALIS_PLUSHIE.method_8389())
                .add(ModBlocks.CHANGELING_PLUSHIE.method_8389())
                .add(ModBlocks.BIG_MCINTOSH_PLUSHIE.method_8389())
                .add(ModBlocks.GRANNY_SMITH_PLUSHIE.method_8389())
                .add(ModBlocks.PEAR_BUTTER_PLUSHIE.method_8389())
                .add(ModBlocks.BRIGHT_MAC_PLUSHIE.method_8389())
                .add(ModBlocks.CLOUDY_QUARTZ_PLUSHIE.method_8389())
                .add(ModBlocks.IGNEOUS_ROCK_PLUSHIE.method_8389())
                .add(ModBlocks.TWILIGHT_VELVET_PLUSHIE.method_8389())
                .add(ModBlocks.NIGHT_LIGHT_PLUSHIE.method_8389())
                .add(ModBlocks.WINDY_WHISTLES_PLUSHIE.method_8389())
                .add(ModBlocks.BOW_HOTHOOF_PLUSHIE.method_8389())
                .add(ModBlocks.COOKIE_CRUMBLES_PLUSHIE.method_8389())
                .add(ModBlocks.COOKIE_CRUMBLES_CLASSIC_PLUSHIE.method_8389())
                .add(ModBlocks.HONDO_FLANKS_CLASSIC_PLUSHIE.method_8389())
                .add(ModBlocks.HONDO_FLANKS_PLUSHIE.method_8389())
                .add(ModBlocks.MRS_SHY_PLUSHIE.method_8389())
                .add(ModBlocks.MR_SHY_PLUSHIE.method_8389())
                .add(ModBlocks.MANE_ALLGOOD_PLUSHIE.method_8389())
                .add(ModBlocks.SNAP_SHUTTER_PLUSHIE.method_8389())
                .add(ModBlocks.SPOILED_RICH_PLUSHIE.method_8389())
                .add(ModBlocks.FILTHY_RICH_PLUSHIE.method_8389())
                .add(ModBlocks.STELLAR_FLARE_PLUSHIE.method_8389())
                .add(ModBlocks.SUNSPOT_PLUSHIE.method_8389())
                .add(ModBlocks.FIRELIGHT_PLUSHIE.method_8389())
                .add(ModBlocks.CHEERILEE_PLUSHIE.method_8389())
                .add(ModBlocks.MAYOR_MARE_PLUSHIE.method_8389())
                .add(ModBlocks.ZECORA_PLUSHIE.method_8389())
                .add(ModBlocks.MRS_CUP_CAKE_PLUSHIE.method_8389())
                .add(ModBlocks.MR_CARROT_CAKE_PLUSHIE.method_8389())
                .add(ModBlocks.NURSE_REDHEART_PLUSHIE.method_8389())
                .add(ModBlocks.BON_BON_PLUSHIE.method_8389())
                .add(ModBlocks.LYRA_HEARTSTRINGS_PLUSHIE.method_8389())
                .add(ModBlocks.LILY_VALLEY_PLUSHIE.method_8389())
                .add(ModBlocks.DAISY_PLUSHIE.method_8389())
                .add(ModBlocks.ROSE_PLUSHIE.method_8389())
                .add(ModBlocks.DERPY_PLUSHIE.method_8389())
                .add(ModBlocks.DERPY_EXPRESS_PLUSHIE.method_8389())
                .add(ModBlocks.FESTIVE_DERPY_PLUSHIE.method_8389())
                .add(ModBlocks.BERRY_PUNCH_PLUSHIE.method_8389())
                .add(ModBlocks.OCTAVIA_MELODY_PLUSHIE.method_8389())
                .add(ModBlocks.VINYL_SCRATCH_PLUSHIE.method_8389())
                .add(ModBlocks.DJ_PON3_PLUSHIE.method_8389())
                .add(ModBlocks.MOON_DANCER_PLUSHIE.method_8389())
                .add(ModBlocks.MOON_DANCER_SWEATER_PLUSHIE.method_8389())
                .add(ModBlocks.MINUETTE_PLUSHIE.method_8389())
                .add(ModBlocks.LEMON_HEARTS_PLUSHIE.method_8389())
                .add(ModBlocks.TWINKLESHINE_PLUSHIE.method_8389())
                .add(ModBlocks.HELIA_PLUSHIE.method_8389())
                .add(ModBlocks.SEA_SWIRL_PLUSHIE.method_8389())
                .add(ModBlocks.SPRING_STEP_PLUSHIE.method_8389())
                .add(ModBlocks.LILAC_SKY_PLUSHIE.method_8389())
                .add(ModBlocks.SPITFIRE_PLUSHIE.method_8389())
                .add(ModBlocks.ZIPPORWHILL_PLUSHIE.method_8389())
                .add(ModBlocks.DINKY_DOO_PLUSHIE.method_8389())
        ;
    }
}
