// Stand-in for Minecraft's AbstractBlock: the settings and the overridable block behaviour the
// mod uses, with the game's plain defaults.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 implements class_1935 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
        return new MapCodec<>(blockFromSettings);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.getDefaultState();
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
            class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /**
     * Always true here, where the game's default depends on the navigation type and the block's
     * shape or fluid.
     */
    protected boolean method_9516(class_2680 state, class_10 type) {
        return true;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    /**
     * Always true here; the game checks the block's required features against the enabled set.
     */
    public boolean method_45382(class_7699 enabledFeatures) {
        return true;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.AIR);
    }

    public static class class_2251 {
        ToIntFunction<class_2680> luminance = state -> 0;
        class_2498 soundGroup = class_2498.STONE;
        float hardness;
        /**
         * Left null until set, where the game's settings default to the clear map colour.
         */
        class_3620 mapColor;
        boolean opaque = true;
        boolean replaceable;

        public static class_2251 create() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copied = new class_2251();
            copied.luminance = block.settings.luminance;
            copied.soundGroup = block.settings.soundGroup;
            copied.hardness = block.settings.hardness;
            copied.mapColor = block.settings.mapColor;
            copied.opaque = block.settings.opaque;
            copied.replaceable = block.settings.replaceable;
            return copied;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_36557(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 replaceable() {
            replaceable = true;
            return this;
        }
    }
}
