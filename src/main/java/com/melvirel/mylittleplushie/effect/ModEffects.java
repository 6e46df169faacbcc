/*
 * Registers the friendship effect under the mod's id when the class initializes and keeps the
 * returned entry in FRIENDSHIP; registerModEffects only logs, but calling it loads the class and
 * so runs that registration.
 */
package com.melvirel.mylittleplushie.effect;

import com.melvirel.mylittleplushie.MyLittlePlushie;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_6880<class_1291> FRIENDSHIP = registerStatusEffect("friendship", new FriendshipEffect());

    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), statusEffect);
    }

    public static void registerModEffects() {
        MyLittlePlushie.LOGGER.info("Registering modded effects mylittleplushie");
    }
}
