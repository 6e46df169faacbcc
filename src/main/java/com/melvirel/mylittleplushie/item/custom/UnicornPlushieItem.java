/*
 * Magic-series plushie whose hug adds one extra effect and whose tooltip names that series.
 */
package com.melvirel.mylittleplushie.item.custom;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class UnicornPlushieItem extends PlushieItem {

    // ID
    public UnicornPlushieItem (class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    //! Unique content for each type
    // Unicorn effect
    @Override
    public void applyPlushieEffects(class_1657 playerEntity, int effectDuration, int effectAmplifier) {
        // Adds one class_1294.field_5898 effect with the duration and amplifier that PlushieItem
        // chose from the charge. The second flag is false here, unlike the true passed for the
        // friendship effect.
        playerEntity.method_6092(new class_1293(
                class_1294.field_5898,
                effectDuration,
                effectAmplifier,
                false,
                false,
                true));
    }

    //! Tooltip
    // Show item's tooltip, depends on series
    @Override
    public void method_7851(class_1799 itemStack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Uses the same layout as PlushieItem's tooltip, with only the series key changed to
        // magic.
        if (class_437.method_25441()) {
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.gift_box.series.magic"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.plushie.hug.1"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.plushie.hug.2"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.plushie.hug.3"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.plushie.break"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.sneak_to_place"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.gift_box.series.magic"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.hold_ctrl"));
        }
        // The closing lines come from method_9568 on the block returned by method_7711 rather than
        // from super, so PlushieItem's own tooltip lines are not added a second time.
        method_7711().method_9568(itemStack, context, tooltip, type);
    }
}
