/*
 * Holds three private int counters and binds each instance to ModBlockEntities.PLUSHIE_BE through
 * its constructor.
 */
package com.melvirel.mylittleplushie.block.entity.custom;

import com.melvirel.mylittleplushie.block.entity.ModBlockEntities;
import com.melvirel.mylittleplushie.item.custom.PlushieItem;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class PlushieBlockEntity extends class_2586 {
    private final int MAX_DAMAGE = PlushieItem.MAX_DURABILITY;
    /**
     * Starts at half of MAX_DAMAGE using integer division, so a maximum of 65 would give 32.
     */
    private int damage = MAX_DAMAGE / 2;
    private int durability = 1;
    private int totalDamage = 0;

    public PlushieBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.PLUSHIE_BE, pos, state);
    }
}
