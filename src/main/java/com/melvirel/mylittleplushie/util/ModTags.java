/*
 * Creates tag keys in the mod's namespace. Items builds eight item tag keys in
 * class_7924.field_41197, and Blocks has a helper that does the same in field_41254. Each key is
 * made once, when its nested class initialises.
 */
package com.melvirel.mylittleplushie.util;

import com.melvirel.mylittleplushie.MyLittlePlushie;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Items {
        /**
         * Each name passes through createTag. PLUSHIE, for example, becomes the tag plushie under
         * MOD_ID.
         */
        public static final class_6862<class_1792> PLUSHIE_REPAIR_INGREDIENT = createTag("plushie_repair_ingredient");
        public static final class_6862<class_1792> PLUSHIE = createTag("plushie");

        public static final class_6862<class_1792> GIFT_BOX_CONVERTABLE = createTag("gift_box_convertable");
        public static final class_6862<class_1792> GIFT_BOX_PONY_CONVERTABLE = createTag("gift_box_pony_convertable");
        public static final class_6862<class_1792> GIFT_BOX_EARTH_CONVERTABLE = createTag("gift_box_earth_convertable");
        public static final class_6862<class_1792> GIFT_BOX_SKY_CONVERTABLE = createTag("gift_box_sky_convertable");
        /**
         * The field name lacks the BOX part, but the id string is gift_box_magic_convertable, and
         * the same holds for GIFT_CREATURE_CONVERTABLE. Code must use the field names as written
         * here.
         */
        public static final class_6862<class_1792> GIFT_MAGIC_CONVERTABLE = createTag("gift_box_magic_convertable");
        public static final class_6862<class_1792> GIFT_CREATURE_CONVERTABLE = createTag("gift_box_creature_convertable");

        
        /**
         * Builds the key from the item registry key and an id of MOD_ID and name. createTag is
         * private, so only constants declared in Items can call it.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(MyLittlePlushie.MOD_ID, name));
        }
    }

    public static class Blocks {
        /**
         * Same pattern as Items.createTag but keyed to field_41254. Being private, it is reachable
         * only from constants declared inside Blocks.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(MyLittlePlushie.MOD_ID, name));
        }
    }
}
