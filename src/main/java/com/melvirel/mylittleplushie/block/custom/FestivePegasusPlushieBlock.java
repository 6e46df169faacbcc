/*
 * Adds a boolean ACTIVATED state to the pegasus plushie, which a player toggles by using the
 * block, and two sounds play on each toggle. getLuminance maps the flag to 10 or 0, and the fall,
 * bounce and outline behaviour is inherited.
 */
package com.melvirel.mylittleplushie.block.custom;

import com.melvirel.mylittleplushie.sound.ModSounds;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class FestivePegasusPlushieBlock extends PegasusPlushieBlock {

    public static final class_2746 ACTIVATED = class_2746.method_11825("activated");

    public FestivePegasusPlushieBlock(class_4970.class_2251 settings) {
        super(settings);
        // This replaces the default state that PlushieBlock set so that it also carries ACTIVATED
        // false. It works only because method_9515 registers ACTIVATED.
        method_9590(method_9564()
                .method_11657(WATERLOGGED, false).method_11657(ACTIVATED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent's field_11177 and WATERLOGGED are repeated here instead of calling super, so
        // this list must be kept in step with PlushieBlock.method_9515.
        builder.method_11667(field_11177, WATERLOGGED);
        builder.method_11667(ACTIVATED);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Without player.method_31549().field_7476 the state is left alone and
        // class_1269.field_5811 is returned.
        if(player.method_31549().field_7476) {
            boolean active = state.method_11654(ACTIVATED);
            world.method_8501(pos, state.method_11657(ACTIVATED, !active));
            // Pitch is 1/(r*0.8+0.8) for the random float r, giving 1.25 at r = 0 and about 0.83
            // at r = 0.5. The SQUEE3 sound that follows is quieter, at 0.25.
            world.method_8396(player, pos, class_3417.field_14791, class_3419.field_15245, 1f, 1f/(world.method_8409().method_43057() * 0.8f + 0.8f));
            world.method_8396(player, pos, ModSounds.SQUEE3, class_3419.field_15245, 0.25f, 1f/(world.method_8409().method_43057() * 0.8f + 0.8f));
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    public static int getLuminance(class_2680 currentBlockState)
    {
        boolean active = currentBlockState.method_11654(ACTIVATED);
        return active ? 10 : 0;
    }
}
