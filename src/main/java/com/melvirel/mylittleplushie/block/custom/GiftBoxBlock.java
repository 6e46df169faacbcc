package com.melvirel.mylittleplushie.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/** The block both gift boxes are placed as. */
public class GiftBoxBlock extends class_2248 {
    public GiftBoxBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
