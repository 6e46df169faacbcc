/*
 * Creates and registers every plushie and gift-box block of the mod, each paired with an item
 * under one identifier built from MyLittlePlushie.MOD_ID and a name string. Each public field
 * passes a name and a newly built block to a family helper. The helper registers an item of its
 * own item class, wrapping that block, into class_7923.field_41178. It then registers the block
 * into class_7923.field_41175 and returns it for the field to keep. The block class and the helper
 * are chosen separately for each field, so block behaviour and item class vary independently. All
 * of this runs in the class's static initializer in field order, on first use of the class, for
 * example a call to registerModBlocks.
 */
package com.melvirel.mylittleplushie.block;

import com.melvirel.mylittleplushie.MyLittlePlushie;
import com.melvirel.mylittleplushie.block.custom.BabyPlushieBlock;
import com.melvirel.mylittleplushie.block.custom.BigPegasusPlushieBlock;
import com.melvirel.mylittleplushie.block.custom.BigPlushieBlock;
import com.melvirel.mylittleplushie.block.custom.BiggerPlushieBlock;
import com.melvirel.mylittleplushie.block.custom.BiggestPlushieBlock;
import com.melvirel.mylittleplushie.block.custom.FestivePegasusPlushieBlock;
import com.melvirel.mylittleplushie.block.custom.GiftBoxBlock;
import com.melvirel.mylittleplushie.block.custom.PegasusPlushieBlock;
import com.melvirel.mylittleplushie.block.custom.PlushieBlock;
import com.melvirel.mylittleplushie.block.custom.SmallPegasusPlushieBlock;
import com.melvirel.mylittleplushie.block.custom.SmallPlushieBlock;
import com.melvirel.mylittleplushie.item.custom.AlicornPlushieItem;
import com.melvirel.mylittleplushie.item.custom.ChangelingPlushieItem;
import com.melvirel.mylittleplushie.item.custom.EarthPlushieItem;
import com.melvirel.mylittleplushie.item.custom.GiftBoxItem;
import com.melvirel.mylittleplushie.item.custom.GiftBoxPonySeriesItem;
import com.melvirel.mylittleplushie.item.custom.PegasusPlushieItem;
import com.melvirel.mylittleplushie.item.custom.PlushieItem;
import com.melvirel.mylittleplushie.item.custom.UnicornPlushieItem;
import com.melvirel.mylittleplushie.item.custom.ZebraPlushieItem;
import com.melvirel.mylittleplushie.sound.ModSounds;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The only state is the static final block fields, each assigned once while the class initializes.
 * Reading any one of them from elsewhere therefore first runs every registration in the class, not
 * just its own.
 */
public class ModBlocks {

    // earth ponies
    public static final class_2248 PINKIE_PIE_PLUSHIE = registerEarthPlushieBlock("pinkie_pie_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10459)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * Every plushie settings chain starts by copying a base block from class_2246 through
     * method_9630. It then applies method_22488, 0.2f through method_36557, and
     * ModSounds.PLUSHIE_BLOCK_SOUNDS through method_9626. Here only the base constant differs from
     * the entry above, so anything the chain does not override is inherited from that base.
     */
    public static final class_2248 APPLEJACK_PLUSHIE = registerEarthPlushieBlock("applejack_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10095)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    // pegasi
    public static final class_2248 FLUTTERSHY_PLUSHIE = registerPegasusPlushieBlock("fluttershy_plushie",
            new PegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10490)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * A PegasusPlushieBlock goes through registerPegasusPlushieBlock, so the item becomes a
     * PegasusPlushieItem. Switching to another family's helper would change the item class but
     * leave the block untouched.
     */
    public static final class_2248 RAINBOW_DASH_PLUSHIE = registerPegasusPlushieBlock("rainbow_dash_plushie",
            new PegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10294)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    // unicorns
    public static final class_2248 RARITY_PLUSHIE = registerUnicornPlushieBlock("rarity_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    // alicorns
    public static final class_2248 TWILIGHT_SPARKLE_PLUSHIE = registerAlicornPlushieBlock("twilight_sparkle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10215)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    // unique unicorns
    public static final class_2248 STARLIGHT_GLIMMER_PLUSHIE = registerUnicornPlushieBlock("starlight_glimmer_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10459)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * The next field builds an identical PlushieBlock on the same base. The two differ only in
     * their name string, which becomes the path of both the block and the item identifier, so the
     * strings must stay distinct to keep the entries apart.
     */
    public static final class_2248 TRIXIE_LULAMOON_PLUSHIE = registerUnicornPlushieBlock("trixie_lulamoon_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10294)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * The initializer wraps only because the name is long. It still runs in textual order, right
     * after TRIXIE_LULAMOON_PLUSHIE and before the alicorn entries.
     */
    public static final class_2248 THE_GREAT_AND_POWERFUL_TRIXIE_PLUSHIE =
            registerUnicornPlushieBlock("the_great_and_powerful_trixie_plushie",
                    new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10294)
                            .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    // big & beefy alicorns
    public static final class_2248 PRINCESS_CELESTIA_PLUSHIE = registerAlicornPlushieBlock("princess_celestia_plushie",
            new BiggestPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446)
                .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * The block class varies within one family. Celestia and Nightmare Moon use
     * BiggestPlushieBlock, Luna uses BiggerPlushieBlock and Cadance uses BigPlushieBlock, yet all
     * go through registerAlicornPlushieBlock and so all get an AlicornPlushieItem.
     */
    public static final class_2248 PRINCESS_LUNA_PLUSHIE = registerAlicornPlushieBlock("princess_luna_plushie",
            new BiggerPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10514)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * Shares its base constant class_2246.field_10146 with both changeling entries below but uses
     * a different helper, so block settings can match across families whose items differ.
     */
    public static final class_2248 NIGHTMARE_MOON_PLUSHIE = registerAlicornPlushieBlock("nightmare_moon_plushie",
            new BiggestPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10146)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 PRINCESS_CADANCE_PLUSHIE = registerAlicornPlushieBlock("princess_cadance_plushie",
            new BigPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10459)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * Worked trace: registerUnicornPlushieBlock receives "shining_armor_plushie" and a
     * BigPlushieBlock. It registers a UnicornPlushieItem wrapping that block under
     * MOD_ID:shining_armor_plushie, then registers the block under the same identifier and returns
     * it into this field.
     */
    public static final class_2248 SHINING_ARMOR_PLUSHIE = registerUnicornPlushieBlock("shining_armor_plushie",
            new BigPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    // lil baby alicorn plushies
    public static final class_2248 PRINCESS_FLURRY_HEART_PLUSHIE = registerAlicornPlushieBlock("princess_flurry_heart_plushie",
            new BabyPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    // changelings
    public static final class_2248 QUEEN_CHRYSALIS_PLUSHIE = registerChangelingPlushieBlock("queen_chrysalis_plushie",
            new BiggerPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10146)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * This entry and Queen Chrysalis above are the two users of the changeling helper. They share
     * base and settings but differ in block class, BiggerPlushieBlock versus PlushieBlock.
     */
    public static final class_2248 CHANGELING_PLUSHIE = registerChangelingPlushieBlock("changeling_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10146)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    // little foals
    public static final class_2248 APPLE_BLOOM_PLUSHIE = registerEarthPlushieBlock("apple_bloom_plushie",
            new SmallPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10490)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 SWEETIE_BELLE_PLUSHIE = registerUnicornPlushieBlock("sweetie_belle_plushie",
            new SmallPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * Apple Bloom and Sweetie Belle use SmallPlushieBlock, while Scootaloo takes
     * SmallPegasusPlushieBlock through the pegasus helper. Every block handed to the pegasus
     * helper in this class comes from one of the pegasus-named block classes.
     */
    public static final class_2248 SCOOTALOO_PLUSHIE = registerPegasusPlushieBlock("scootaloo_plushie",
            new SmallPegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10095)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 BABS_SEED_PLUSHIE = registerEarthPlushieBlock("babs_seed_plushie",
            new SmallPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10113)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * A separate block and item from APPLE_BLOOM_PLUSHIE, despite the same family and block class.
     * Only the distinct name string keeps its identifier apart.
     */
    public static final class_2248 APPLE_BLOOM_BUNNY_PLUSHIE = registerEarthPlushieBlock("apple_bloom_bunny_plushie",
            new SmallPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10294)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    /**
     * Earth-pony entries are not limited to PlushieBlock. This entry, BRIGHT_MAC, SNAP_SHUTTER and
     * MR_CARROT_CAKE pass a BigPlushieBlock to the earth helper and still receive an
     * EarthPlushieItem.
     */
    public static final class_2248 BIG_MCINTOSH_PLUSHIE = registerEarthPlushieBlock("big_mcintosh_plushie",
            new BigPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10314)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 GRANNY_SMITH_PLUSHIE = registerEarthPlushieBlock("granny_smith_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10028)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 PEAR_BUTTER_PLUSHIE = registerEarthPlushieBlock("pear_butter_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10095)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 BRIGHT_MAC_PLUSHIE = registerEarthPlushieBlock("bright_mac_plushie",
            new BigPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10490)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 CLOUDY_QUARTZ_PLUSHIE = registerEarthPlushieBlock("cloudy_quartz_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10222)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 IGNEOUS_ROCK_PLUSHIE = registerEarthPlushieBlock("igneous_rock_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10113)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 TWILIGHT_VELVET_PLUSHIE = registerUnicornPlushieBlock("twilight_velvet_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10222)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 NIGHT_LIGHT_PLUSHIE = registerUnicornPlushieBlock("night_light_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10514)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    public static final class_2248 WINDY_WHISTLES_PLUSHIE = registerPegasusPlushieBlock("windy_whistles_plushie",
            new PegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10294)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * Pegasus entries have their own larger class. BOW_HOTHOOF and MANE_ALLGOOD use
     * BigPegasusPlushieBlock rather than BigPlushieBlock, still through the pegasus helper.
     */
    public static final class_2248 BOW_HOTHOOF_PLUSHIE = registerPegasusPlushieBlock("bow_hothoof_plushie",
            new BigPegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10294)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 COOKIE_CRUMBLES_PLUSHIE = registerUnicornPlushieBlock("cookie_crumbles_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10459)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * Every argument matches COOKIE_CRUMBLES_PLUSHIE, but each field constructs its own block and
     * settings object. The two entries are therefore separate instances under separate
     * identifiers, and the same holds for the two Hondo Flanks entries below.
     */
    public static final class_2248 COOKIE_CRUMBLES_CLASSIC_PLUSHIE = registerUnicornPlushieBlock("cookie_crumbles_classic_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10459)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 HONDO_FLANKS_PLUSHIE = registerUnicornPlushieBlock("hondo_flanks_plushie",
            new BigPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 HONDO_FLANKS_CLASSIC_PLUSHIE = registerUnicornPlushieBlock("hondo_flanks_classic_plushie",
            new BigPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    public static final class_2248 MRS_SHY_PLUSHIE = registerPegasusPlushieBlock("mrs_shy_plushie",
            new PegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10490)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 MR_SHY_PLUSHIE = registerPegasusPlushieBlock("mr_shy_plushie",
            new PegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10028)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 MANE_ALLGOOD_PLUSHIE = registerPegasusPlushieBlock("mane_allgood_plushie",
            new BigPegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10095)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    public static final class_2248 SNAP_SHUTTER_PLUSHIE = registerEarthPlushieBlock("snap_shutter_plushie",
            new BigPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10113)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 SPOILED_RICH_PLUSHIE = registerEarthPlushieBlock("spoiled_rich_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10459)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 FILTHY_RICH_PLUSHIE = registerEarthPlushieBlock("filthy_rich_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10113)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    public static final class_2248 STELLAR_FLARE_PLUSHIE = registerUnicornPlushieBlock("stellar_flare_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10095)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 SUNSPOT_PLUSHIE = registerUnicornPlushieBlock("sunspot_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10095)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 FIRELIGHT_PLUSHIE = registerUnicornPlushieBlock("firelight_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10259)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    public static final class_2248 CHEERILEE_PLUSHIE = registerEarthPlushieBlock("cheerilee_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10215)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * The deeper indentation has no effect; the entry is built exactly like the other earth-pony
     * PlushieBlock fields.
     */
    public static final class_2248 MAYOR_MARE_PLUSHIE = registerEarthPlushieBlock("mayor_mare_plushie",
                new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10113)
                        .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    // zebras
    public static final class_2248 ZECORA_PLUSHIE = registerZebraPlushieBlock("zecora_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10222)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    /**
     * After the zebra entry, registration returns to the earth helper. The grouping comments above
     * the fields do not decide the family; each entry's item class is read from the helper it
     * calls, not from where it sits.
     */
    public static final class_2248 MRS_CUP_CAKE_PLUSHIE = registerEarthPlushieBlock("mrs_cup_cake_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10294)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 MR_CARROT_CAKE_PLUSHIE = registerEarthPlushieBlock("mr_carrot_cake_plushie",
            new BigPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10490)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 NURSE_REDHEART_PLUSHIE = registerEarthPlushieBlock("nurse_redheart_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 BON_BON_PLUSHIE = registerEarthPlushieBlock("bon_bon_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10490)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 LYRA_HEARTSTRINGS_PLUSHIE = registerUnicornPlushieBlock("lyra_heartstrings_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10028)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 LILY_VALLEY_PLUSHIE = registerEarthPlushieBlock("lily_valley_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10490)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 DAISY_PLUSHIE = registerEarthPlushieBlock("daisy_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10028)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 ROSE_PLUSHIE = registerEarthPlushieBlock("rose_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10314)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    public static final class_2248 DERPY_PLUSHIE = registerPegasusPlushieBlock("derpy_plushie",
            new PegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10222)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * Same block class and helper as DERPY_PLUSHIE. Only the base constant copied through
     * method_9630 differs, so only properties inherited from that base can differ.
     */
    public static final class_2248 DERPY_EXPRESS_PLUSHIE = registerPegasusPlushieBlock("derpy_express_plushie",
            new PegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10113)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * The only entry whose settings chain continues past method_9626.
     * FestivePegasusPlushieBlock::getLuminance is handed to method_9631 as a method reference, so
     * it is not invoked here, and its signature must match what method_9631 accepts.
     */
    public static final class_2248 FESTIVE_DERPY_PLUSHIE = registerPegasusPlushieBlock("festive_derpy_plushie",
            new FestivePegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10028)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)
                    .method_9631(FestivePegasusPlushieBlock::getLuminance)));

    public static final class_2248 BERRY_PUNCH_PLUSHIE = registerEarthPlushieBlock("berry_punch_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10215)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 OCTAVIA_MELODY_PLUSHIE = registerEarthPlushieBlock("octavia_melody_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10423)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 VINYL_SCRATCH_PLUSHIE = registerUnicornPlushieBlock("vinyl_scratch_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10514)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * The field name drops the hyphen, but the registered path keeps it, giving
     * MOD_ID:dj_pon-3_plushie. Anything that looks this entry up by identifier has to use the
     * hyphenated string.
     */
    public static final class_2248 DJ_PON3_PLUSHIE = registerUnicornPlushieBlock("dj_pon-3_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10514)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 MOON_DANCER_PLUSHIE = registerUnicornPlushieBlock("moon_dancer_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10314)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * Reuses MOON_DANCER_PLUSHIE's block class, base and helper, differing only by name, like the
     * Cookie Crumbles and Hondo Flanks pairs.
     */
    public static final class_2248 MOON_DANCER_SWEATER_PLUSHIE = registerUnicornPlushieBlock("moon_dancer_sweater_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10314)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 MINUETTE_PLUSHIE = registerUnicornPlushieBlock("minuette_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10514)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 LEMON_HEARTS_PLUSHIE = registerUnicornPlushieBlock("lemon_hearts_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10490)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 TWINKLESHINE_PLUSHIE = registerUnicornPlushieBlock("twinkleshine_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    public static final class_2248 HELIA_PLUSHIE = registerPegasusPlushieBlock("helia_plushie",
            new PegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10294)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 SEA_SWIRL_PLUSHIE = registerUnicornPlushieBlock("sea_swirl_plushie",
            new PlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10459)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 SPRING_STEP_PLUSHIE = registerPegasusPlushieBlock("spring_step_plushie",
            new PegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10619)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 LILAC_SKY_PLUSHIE = registerPegasusPlushieBlock("lilac_sky_plushie",
            new PegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10215)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    public static final class_2248 SPITFIRE_PLUSHIE = registerPegasusPlushieBlock("spitfire_plushie",
            new PegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10490)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * This and SCOOTALOO_PLUSHIE are the two entries built on SmallPegasusPlushieBlock.
     */
    public static final class_2248 ZIPPORWHILL_PLUSHIE = registerPegasusPlushieBlock("zipporwhill_plushie",
            new SmallPegasusPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10446)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));
    /**
     * The last plushie field; the two fields after it are gift boxes, which do not use the plushie
     * settings chain.
     */
    public static final class_2248 DINKY_DOO_PLUSHIE = registerUnicornPlushieBlock("dinky_doo_plushie",
            new SmallPlushieBlock(class_4970.class_2251.method_9630(class_2246.field_10215)
                    .method_22488().method_36557(0.2f).method_9626(ModSounds.PLUSHIE_BLOCK_SOUNDS)));

    // gift boxes
    public static final class_2248 GIFT_BOX = registerGiftBoxBlock("gift_box",
            new GiftBoxBlock(class_4970.class_2251.method_9630(class_2246.field_10034)
                    .method_36557(0.1f).method_31710(class_3620.field_15998)));
    /**
     * Both gift boxes build a GiftBoxBlock on class_2246.field_10034, with 0.1f for method_36557
     * and a class_3620 constant through method_31710, and without method_22488 or the plushie
     * sounds. Only the class_3620 constant and the helper differ. The helper alone decides between
     * GiftBoxItem and GiftBoxPonySeriesItem.
     */
    public static final class_2248 GIFT_BOX_PONY_SERIES = registerGiftBoxPonySeriesBlock("gift_box_pony_series",
            new GiftBoxBlock(class_4970.class_2251.method_9630(class_2246.field_10034)
                    .method_36557(0.1f).method_31710(class_3620.field_16030)));

    /**
     * Registers the item first and then the block, both under MOD_ID:name. The item only holds a
     * reference to the same block object passed in, so the order does not change which instance
     * either registry holds. Every family helper below follows this shape and differs only in item
     * class.
     */
    private static class_2248 registerPlushieBlock(String name, class_2248 block) { // plushie parent block
        registerPlushieItem(name, block);
        // method_10230 returns the value it registered, so the caller gets back the very block
        // instance it passed in and stores that in its static field.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), block);
    }
    /**
     * Each call builds a fresh class_1792.class_1793 with no further options, so no two items
     * share a settings object. PlushieItem is used by this pair and by no other.
     */
    private static void registerPlushieItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), // plushie parent item
                new PlushieItem(block, new class_1792.class_1793()));
    }

    /**
     * Example: "applejack_plushie" with a PlushieBlock yields an EarthPlushieItem and the block,
     * both under MOD_ID:applejack_plushie.
     */
    private static class_2248 registerEarthPlushieBlock(String name, class_2248 block) { // earth pony plushie parent block
        registerEarthPlushieItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), block);
    }
    /**
     * The EarthPlushieItem is constructed while the block it wraps is not yet registered; the
     * caller registers the block right after this returns.
     */
    private static void registerEarthPlushieItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), // earth pony plushie parent item
                new EarthPlushieItem(block, new class_1792.class_1793()));
    }

    /**
     * Receives four block classes: PegasusPlushieBlock, BigPegasusPlushieBlock,
     * SmallPegasusPlushieBlock and FestivePegasusPlushieBlock. Whichever arrives is wrapped in a
     * PegasusPlushieItem.
     */
    private static class_2248 registerPegasusPlushieBlock(String name, class_2248 block) {  // pegasus plushie parent block
        registerPegasusPlushieItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), block);
    }
    /**
     * The name, identifier and settings are built exactly as in the other item helpers;
     * PegasusPlushieItem is the only difference.
     */
    private static void registerPegasusPlushieItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), // pegasus plushie parent item
                new PegasusPlushieItem(block, new class_1792.class_1793()));
    }

    /**
     * Unicorn fields pass PlushieBlock, BigPlushieBlock and SmallPlushieBlock here, and every one
     * of them gets a UnicornPlushieItem.
     */
    private static class_2248 registerUnicornPlushieBlock(String name, class_2248 block) {  // unicorn plushie parent block
        registerUnicornPlushieItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), block);
    }
    /**
     * Private and called only from registerUnicornPlushieBlock, which registers the block right
     * after. An item from this helper is therefore never registered without its block under the
     * same name.
     */
    private static void registerUnicornPlushieItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), // unicorn plushie parent item
                new UnicornPlushieItem(block, new class_1792.class_1793()));
    }

    /**
     * Receives the widest spread of block classes of any helper: PlushieBlock,
     * BiggestPlushieBlock, BiggerPlushieBlock, BigPlushieBlock and BabyPlushieBlock.
     */
    private static class_2248 registerAlicornPlushieBlock(String name, class_2248 block) {  // alicorn plushie parent block
        registerAlicornPlushieItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), block);
    }
    /**
     * AlicornPlushieItem wraps whichever of those block classes arrived; the item class does not
     * depend on the block class.
     */
    private static void registerAlicornPlushieItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), // alicorn plushie parent item
                new AlicornPlushieItem(block, new class_1792.class_1793()));
    }

    /**
     * ZECORA_PLUSHIE is the only field that goes through this helper.
     */
    private static class_2248 registerZebraPlushieBlock(String name, class_2248 block) {  // zebra plushie parent block
        registerZebraPlushieItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), block);
    }
    /**
     * Builds a ZebraPlushieItem with the same default item settings and identifier scheme as the
     * other item helpers.
     */
    private static void registerZebraPlushieItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), // zebra plushie parent item
                new ZebraPlushieItem(block, new class_1792.class_1793()));
    }

    /**
     * Used only by QUEEN_CHRYSALIS_PLUSHIE and CHANGELING_PLUSHIE.
     */
    private static class_2248 registerChangelingPlushieBlock(String name, class_2248 block) {  // changeling plushie parent block
        registerChangelingPlushieItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), block);
    }
    /**
     * Wraps the block in a ChangelingPlushieItem under the identifier the block gets next.
     */
    private static void registerChangelingPlushieItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), // changeling plushie parent item
                new ChangelingPlushieItem(block, new class_1792.class_1793()));
    }

    /**
     * GIFT_BOX is its only caller. It follows the same item-then-block order as the plushie
     * helpers.
     */
    private static class_2248 registerGiftBoxBlock(String name, class_2248 block) {
        registerGiftBoxItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), block);
    }
    /**
     * Pairs GiftBoxBlock with GiftBoxItem; nothing else in the class creates a GiftBoxItem.
     */
    private static void registerGiftBoxItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MyLittlePlushie.MOD_ID, name),
                new GiftBoxItem(block, new class_1792.class_1793()));
    }

    /**
     * A separate helper is needed because both gift boxes share GiftBoxBlock. The helper is the
     * only way the pony-series box gets a different item class.
     */
    private static class_2248 registerGiftBoxPonySeriesBlock(String name, class_2248 block) {
        registerGiftBoxPonySeriesItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), block);
    }
    /**
     * GiftBoxPonySeriesItem is registered under the gift_box_pony_series identifier, next to its
     * block.
     */
    private static void registerGiftBoxPonySeriesItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MyLittlePlushie.MOD_ID, name),
                new GiftBoxPonySeriesItem(block, new class_1792.class_1793()));
    }

    /**
     * Unlike the family helpers, pairs the block with class_1747 directly instead of a custom item
     * class; the registration order and identifier are the same.
     */
    private static class_2248 registerBlock(String name, class_2248 block) { // plain block with a plain block item
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MyLittlePlushie.MOD_ID, name), block);
    }
    /**
     * Builds the class_1747 from the block and fresh default settings, exactly as the custom item
     * helpers build theirs.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MyLittlePlushie.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Performs no registration itself. Calling it makes the JVM finish initializing ModBlocks
     * first if that has not happened yet, which runs every field initializer above in order. All
     * entries are therefore registered before this method's body runs.
     */
    public static void registerModBlocks() {
        // Because class initialization completes before this body executes, the message is logged
        // only after every block and item above has been registered.
        MyLittlePlushie.LOGGER.info("Registering modded blocks for mylittleplushie");
    }
}
