/*
 * Defines an effect that heals an entity by 2.0 each tick it acts, only while its health is below
 * the maximum, and uses the amplifier to pick which ticks act.
 */
package com.melvirel.mylittleplushie.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FriendshipEffect extends class_1291 {

    public FriendshipEffect() {
        super(class_4081.field_18271, 0xEA428B);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        if (entity.method_6032() < entity.method_6063()) {
            entity.method_6025(2.0f);
        }
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Heal every 50 ticks (2.5 seconds) - 1 heart per 2.5 seconds
        // With amplifier: higher levels heal faster
        int healInterval = 50 >> amplifier;
        // Amplifier 1 gives 25, so the effect acts when duration is a multiple of 25; amplifier 5
        // gives 1 and amplifier 6 gives 0, so from then on every tick acts.
        return healInterval > 0 ? duration % healInterval == 0 : true;
    }
}
