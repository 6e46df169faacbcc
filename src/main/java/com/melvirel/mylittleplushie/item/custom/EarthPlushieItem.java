/*
 * A plushie item that grants a single effect, field_5910, at the caller's duration and amplifier.
 * Its tooltip is built like the other plushie items' with the earth series key and ends with the
 * block's own lines.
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

public class EarthPlushieItem extends PlushieItem {
    public EarthPlushieItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    /**
     * field_5910 is also the third effect AlicornPlushieItem grants at the caller's amplifier;
     * here it is the only one.
     */
    @Override
    public void applyPlushieEffects(class_1657 player, int duration, int amplifier) {
        // Earth pony effects: strength
        player.method_6092(new class_1293(class_1294.field_5910, duration, amplifier, false, false, true));
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Only the series key differs from the other plushie tooltips. When the class_437 check is
        // false this adds three lines before the block's lines; otherwise it adds nine.
        if (class_437.method_25441()) {
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.gift_box.series.earth"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.plushie.hug.1"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.plushie.hug.2"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.plushie.hug.3"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.plushie.break"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.sneak_to_place"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.gift_box.series.earth"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.hold_ctrl"));
        }
        // Passes the same stack, context, tooltip list and type to the block, so its lines are
        // appended to the same list.
        method_7711().method_9568(stack, context, tooltip, type);
    }
}
