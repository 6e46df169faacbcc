/*
 * Gift box variant that keeps GiftBoxItem's opening, placement and pull-progress logic and changes
 * three things. It draws from its own pool in getRandomPlushie, builds the box-open particles from
 * GIFT_BOX_PONY_SERIES, and shows tooltip text keyed series.pony and gift_box.pony.
 */
package com.melvirel.mylittleplushie.item.custom;

import com.melvirel.mylittleplushie.block.ModBlocks;
import com.melvirel.mylittleplushie.util.PlushieTable;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_437;

public class GiftBoxPonySeriesItem extends GiftBoxItem {
    public GiftBoxPonySeriesItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    /**
     * Shadows the parent's field of the same name; only this class's getRandomPlushie reads it,
     * and it must be non-empty for nextInt to work.
     */
    private static final List<class_1792> PLUSHIE_TABLE = PlushieTable.EVERYTHING_POOL;
    /**
     * A static generator separate from the parent's, shared by all boxes of this class.
     */
    private static final Random RANDOM_PLUSHIE = new Random();

    @Override
    public class_1792 getRandomPlushie() {
        int poolSize = PLUSHIE_TABLE.size();
        return PLUSHIE_TABLE.get(RANDOM_PLUSHIE.nextInt(poolSize));
    }

    /**
     * Uses the same count of 16, offset of 1.5 and speed formula as the parent, and differs only
     * in the block state the particles are built from.
     */
    @Override
    public void spawnBoxOpenParticles(final class_1937 world, final class_1657 playerEntity, Random rand, Float pullProgress) {
        ((class_3218) world).method_14199(new class_2388(class_2398.field_11217, ModBlocks.GIFT_BOX_PONY_SERIES.method_9564()),
                playerEntity.method_23317(), playerEntity.method_23318() + 1.5, playerEntity.method_23321(),
                16, 0.0D, 0.0D, 0.0D, rand.nextFloat(0.2F) + pullProgress * 0.2F);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.gift_box.series.pony"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.gift_box.pony"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.sneak_to_place"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.gift_box.disclaimer"));

        } else {
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.gift_box.series.pony"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.hold_shift"));
        }

        // Goes to method_7711().method_9568 rather than super, because super.method_7851 would add
        // GiftBoxItem's series.main lines on top of these.
        this.method_7711().method_9568(itemStack, context, tooltip, type);
    }
}
