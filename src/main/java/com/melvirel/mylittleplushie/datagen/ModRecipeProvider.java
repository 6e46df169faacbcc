/*
 * Generates the two crafting recipes that output the pony-series gift box. One is shaped, with
 * eight of one item around a different centre item, and one is shapeless, turning four
 * plushie-tagged items into a box. Both are written through the exporter passed in by data
 * generation.
 */
package com.melvirel.mylittleplushie.datagen;

import com.melvirel.mylittleplushie.MyLittlePlushie;
import com.melvirel.mylittleplushie.block.ModBlocks;
import com.melvirel.mylittleplushie.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Both recipes yield the same block, so each is saved under its own explicit id in the mod
     * namespace; the default id comes from the output item, and two recipes sharing it would
     * collide.
     */
    @Override
    public void method_10419(class_8790 exporter) {

        // The rows map A to the eight outer slots and D to the centre. The three criteria unlock
        // the recipe once a player holds either ingredient or the box itself.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.GIFT_BOX_PONY_SERIES, 1)
                .method_10439("AAA")
                .method_10439("ADA")
                .method_10439("AAA")
                .method_10434('A', class_1802.field_27063)
                .method_10434('D', class_1802.field_8878)
                .method_10435("gift_box_pony_series")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_27063), FabricRecipeProvider.method_10426(class_1802.field_27063))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8878), FabricRecipeProvider.method_10426(class_1802.field_8878))
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.GIFT_BOX_PONY_SERIES.method_8389()), FabricRecipeProvider.method_10426(ModBlocks.GIFT_BOX_PONY_SERIES.method_8389()))
                .method_17972(exporter, class_2960.method_60655(MyLittlePlushie.MOD_ID, "gift_box_pony_series_recipe"));

        // Each input call adds one slot matched by the plushie tag, so any four tagged plushies,
        // alike or mixed, make one box. The shared group places it beside the shaped recipe in the
        // recipe book.
        class_2450.method_10448(class_7800.field_40635, ModBlocks.GIFT_BOX_PONY_SERIES, 1)
                .method_10446(ModTags.Items.PLUSHIE)
                .method_10446(ModTags.Items.PLUSHIE)
                .method_10446(ModTags.Items.PLUSHIE)
                .method_10446(ModTags.Items.PLUSHIE)
                .method_10452("gift_box_pony_series")
                .method_10442(FabricRecipeProvider.method_32807(ModBlocks.GIFT_BOX_PONY_SERIES), FabricRecipeProvider.method_10426(ModBlocks.GIFT_BOX_PONY_SERIES))
                .method_17972(exporter, class_2960.method_60655(MyLittlePlushie.MOD_ID, "recycle_plushies_recipe"));
    }
}
