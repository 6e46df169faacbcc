/*
 * Generates block-state and model data for each plushie block and both gift box blocks during
 * Fabric data generation, with one generator call per block and no item models. The data generator
 * invokes the two overridden methods and supplies generator objects that gather what is
 * registered. The class keeps no state of its own between those calls.
 */
package com.melvirel.mylittleplushie.datagen;

import com.melvirel.mylittleplushie.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every block listed here goes through the same generator method, so all of them get the same
     * kind of generated block-state and model. A plushie that needs another shape, facing or
     * several states must move to a different generator call rather than stay in this list.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        //ponys
        blockStateModelGenerator.method_25708(ModBlocks.PINKIE_PIE_PLUSHIE);
        // Each line stands alone and the order carries no meaning, but a block must appear only
        // once, since a second block-state for the same block makes the generator fail with a
        // duplicate definition. A plushie added to the block registry but not listed here gets no
        // block-state or model from this provider.
        blockStateModelGenerator.method_25708(ModBlocks.APPLEJACK_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.FLUTTERSHY_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.RAINBOW_DASH_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.RARITY_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.TWILIGHT_SPARKLE_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.STARLIGHT_GLIMMER_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.TRIXIE_LULAMOON_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.THE_GREAT_AND_POWERFUL_TRIXIE_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.PRINCESS_CELESTIA_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.PRINCESS_LUNA_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.NIGHTMARE_MOON_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.PRINCESS_CADANCE_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.SHINING_ARMOR_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.PRINCESS_FLURRY_HEART_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.QUEEN_CHRYSALIS_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.CHANGELING_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.APPLE_BLOOM_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.SWEETIE_BELLE_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.SCOOTALOO_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.BABS_SEED_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.APPLE_BLOOM_BUNNY_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.BIG_MCINTOSH_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.GRANNY_SMITH_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.PEAR_BUTTER_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.BRIGHT_MAC_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.CLOUDY_QUARTZ_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.IGNEOUS_ROCK_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.TWILIGHT_VELVET_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.NIGHT_LIGHT_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.WINDY_WHISTLES_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.BOW_HOTHOOF_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.COOKIE_CRUMBLES_PLUSHIE);
        // Classic and regular variants such as the two Cookie Crumbles entries are separate blocks
        // and each needs its own call; listing only one would leave the other without generated
        // files.
        blockStateModelGenerator.method_25708(ModBlocks.COOKIE_CRUMBLES_CLASSIC_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.HONDO_FLANKS_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.HONDO_FLANKS_CLASSIC_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.MRS_SHY_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.MR_SHY_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.MANE_ALLGOOD_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.SNAP_SHUTTER_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.SPOILED_RICH_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.FILTHY_RICH_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.STELLAR_FLARE_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.SUNSPOT_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.FIRELIGHT_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.CHEERILEE_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.MAYOR_MARE_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.ZECORA_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.MRS_CUP_CAKE_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.MR_CARROT_CAKE_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.NURSE_REDHEART_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.BON_BON_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.LYRA_HEARTSTRINGS_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.LILY_VALLEY_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.DAISY_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.ROSE_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.DERPY_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.DERPY_EXPRESS_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.BERRY_PUNCH_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.OCTAVIA_MELODY_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.VINYL_SCRATCH_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.DJ_PON3_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.MOON_DANCER_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.MOON_DANCER_SWEATER_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.MINUETTE_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.LEMON_HEARTS_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.TWINKLESHINE_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.HELIA_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.SEA_SWIRL_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.SPRING_STEP_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.LILAC_SKY_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.SPITFIRE_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.ZIPPORWHILL_PLUSHIE);
        blockStateModelGenerator.method_25708(ModBlocks.DINKY_DOO_PLUSHIE);
        //blocks
        blockStateModelGenerator.method_25708(ModBlocks.GIFT_BOX);
        // The gift boxes reuse the plushie call, and the loot and recipe providers refer to these
        // same two blocks, so renaming either means updating all three providers.
        blockStateModelGenerator.method_25708(ModBlocks.GIFT_BOX_PONY_SERIES);
    }

    /**
     * Left empty, so this provider writes no item models of its own; any item-specific model must
     * be added here or supplied by other means.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {


    }
}
