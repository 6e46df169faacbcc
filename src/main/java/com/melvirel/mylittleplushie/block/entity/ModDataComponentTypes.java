/*
 * Defines three Integer-valued class_9331 types with the paths durability, damage and
 * total_damage. Each one is built through a single generic helper, which applies a builder step
 * supplied by the caller and passes the finished type, under an identifier scoped to the mod, to
 * class_2378.method_10230.
 */
package com.melvirel.mylittleplushie.block.entity;

import com.melvirel.mylittleplushie.MyLittlePlushie;
import com.mojang.serialization.Codec;

import java.util.function.UnaryOperator;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9135;
import net.minecraft.class_9331;

public class ModDataComponentTypes {

    /**
     * All three use the same Codec.INT and class_9135.field_49675 pair, so they differ only in
     * their identifier path.
     */
    public static final class_9331<Integer> DURABILITY = register("durability", builder -> builder.method_57881(Codec.INT).method_57882(class_9135.field_49675));
    public static final class_9331<Integer> DAMAGE = register("damage", builder -> builder.method_57881(Codec.INT).method_57882(class_9135.field_49675));
    public static final class_9331<Integer> TOTAL_DAMAGE = register("total_damage", builder -> builder.method_57881(Codec.INT).method_57882(class_9135.field_49675));

    /**
     * Starts a fresh builder from class_9331.method_57873 and lets builderOperator configure it.
     * Whatever builder the operator returns is then finished with method_57880 before it is handed
     * over.
     */
    public static <T> class_9331<T> register(String path, UnaryOperator<class_9331.class_9332<T>> builderOperator) {
        return class_2378.method_10230(class_7923.field_49658, class_2960.method_60655(MyLittlePlushie.MOD_ID, path), builderOperator.apply(class_9331.method_57873()).method_57880());
    }

    public static void registerDataComponentTypes() {
        MyLittlePlushie.LOGGER.info("Registering data component types for mylittleplushie");
    }
}
