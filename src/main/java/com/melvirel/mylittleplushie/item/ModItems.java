/*
 * Provides registerItem, which registers an item under the mod's id in the class_7923.field_41178
 * registry and returns it, and registerModItems, which only writes a log line.
 */
package com.melvirel.mylittleplushie.item;

import com.melvirel.mylittleplushie.MyLittlePlushie;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), item);
    }

    public static void registerModItems() {
        MyLittlePlushie.LOGGER.info("Registering modded items for mylittleplushie");
    }
}
