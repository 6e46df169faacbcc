/*
 * Placement reverses the placer's horizontal facing and stores it in the facing property, which
 * the state builder has to declare; the codec rebuilds the block from its settings.
 */
package com.melvirel.mylittleplushie.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/** The block both gift boxes are placed as, facing the player who placed it. */
public class GiftBoxBlock extends class_2383 {

    public static final MapCodec<GiftBoxBlock> CODEC = method_54094(GiftBoxBlock::new);
    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    public GiftBoxBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Looking north while placing gives a south-facing box.
        return this.method_9564().method_11657(class_2383.field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this declaration the state has no facing property, and setting it at placement
        // throws.
        builder.method_11667(field_11177);
    }
}
