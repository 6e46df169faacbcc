/*
 * Turns a held gift box into a random plushie, and lets it be placed as a block while sneaking. A
 * plain use, or any placement that can't go ahead, goes through method_7836, which plays a sound
 * and calls method_6019 on the hand. method_7840 turns the remaining use ticks into a pull
 * progress with getPullProgress and returns early below 0.2. Otherwise it takes one box, gives a
 * plushie from getRandomPlushie, and spawns sound and particles where method_8608() is false.
 * Subclasses change the plushie pool and the box particles by overriding getRandomPlushie and
 * spawnBoxOpenParticles, which method_7840 calls on this.
 */
package com.melvirel.mylittleplushie.item.custom;

import com.melvirel.mylittleplushie.block.ModBlocks;
import com.melvirel.mylittleplushie.particle.ModParticles;
import com.melvirel.mylittleplushie.sound.ModSounds;
import com.melvirel.mylittleplushie.util.PlushieTable;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_437;
import net.minecraft.class_5712;
import net.minecraft.class_9275;
import net.minecraft.class_9334;

public class GiftBoxItem extends class_1747 {
    public GiftBoxItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    /**
     * Static and shared by every instance; getRandomPlushie needs it to be non-empty, since
     * nextInt(0) throws IllegalArgumentException.
     */
    private static final List<class_1792> PLUSHIE_TABLE = PlushieTable.EVERYTHING_POOL;
    /**
     * One static generator serves every gift box of this class, so draws from different boxes come
     * from the same sequence.
     */
    private static final Random RANDOM_PLUSHIE = new Random();

    /**
     * Picks an entry uniformly: with a pool of 10, nextInt(10) yields an index from 0 to 9.
     * Subclasses override it, and because method_7840 calls it on this, the override decides what
     * a box gives.
     */
    public class_1792 getRandomPlushie() {
        int poolSize = PLUSHIE_TABLE.size();
        return PLUSHIE_TABLE.get(RANDOM_PLUSHIE.nextInt(poolSize));
    }

    @Override
    public void method_7840(final class_1799 stack, final class_1937 world, final class_1309 user, final int remainingUseTicks) {
        if (user instanceof class_1657 playerEntity) {
            // method_7881 always returns 72000, so useTicks is how far remainingUseTicks has
            // counted down. For example, 72000 - 71990 gives 10 ticks.
            int useTicks = this.method_7881(stack, user) - remainingUseTicks;
            float pullProgress = getPullProgress(useTicks);
            // Through getPullProgress, 5 ticks give 0.1875 and 6 ticks give 0.23, so at least 6
            // ticks are needed. A shorter hold returns here with no box taken and no stat
            // recorded.
            if (pullProgress < 0.2) {
                return;
            }

            // Takes one box from the stack before the method_8608() check, so the count changes on
            // both sides, not only where the plushie is created.
            stack.method_57008(1, playerEntity);
            // The plushie, sound and particles are only produced when method_8608() is false,
            // which also keeps the class_3218 casts below inside this branch.
            if (!world.method_8608()) {

                // Can inventory accept item?
                if (playerEntity.method_31548().method_7376() != -1) {
                    // Spawn item directly in inventory
                    playerEntity.method_7270(this.getRandomPlushie().method_7854());
                } else {
                    // Throw item at player's feet
                    playerEntity.method_5706(this.getRandomPlushie());
                }

                // Gift Box Open Sound
                world.method_43128(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), ModSounds.PARTY_CANNON,
                        class_3419.field_15248, 1.0F, 1.0F / (world.method_8409().method_43057() * 0.4F + 1.2F) + pullProgress * 0.3F);

                // A fresh generator for each opening feeds the box particles and all four bursts.
                // Each burst speed is a random part plus a share of pullProgress: at full pull
                // 1.1, the 300-particle confetti burst gets nextFloat(0.3F) + 0.11, so a speed in
                // [0.11, 0.41).
                Random RANDOM_CONFETTI = new Random();
                // Called through the overridable method, so a subclass can swap the block used for
                // these particles while the four bursts that follow stay the same.
                spawnBoxOpenParticles(world, playerEntity, RANDOM_CONFETTI, pullProgress);

                // Confetti Particles
                ((class_3218) world).method_14199(class_2398.field_11248, playerEntity.method_23317(),
                        playerEntity.method_23318() + 1.3, playerEntity.method_23321(),
                        20, 0.0D, 0.0D, 0.0D, RANDOM_CONFETTI.nextFloat(0.2F) + pullProgress * 0.2F);
                ((class_3218) world).method_14199(ModParticles.CONFETTI_PARTICLE, playerEntity.method_23317(),
                        playerEntity.method_23318() + 1.5, playerEntity.method_23321(),
                        300, 0.0D, 0.0D, 0.0D, RANDOM_CONFETTI.nextFloat(0.3F) + pullProgress * 0.1F);
                ((class_3218) world).method_14199(ModParticles.STREAMER_PARTICLE, playerEntity.method_23317(),
                        playerEntity.method_23318() + 1.5, playerEntity.method_23321(),
                        100, 0.0D, 0.0D, 0.0D, RANDOM_CONFETTI.nextFloat(0.2F) + pullProgress * 0.1F);
                ((class_3218) world).method_14199(ModParticles.CLOUD_PARTICLE, playerEntity.method_23317(),
                        playerEntity.method_23318() + 1.5, playerEntity.method_23321(),
                        30, 0.0D, 0.0D, 0.0D, RANDOM_CONFETTI.nextFloat(0.2F) + pullProgress * 0.15F);
            }

            // Sits outside the method_8608() branch, so it runs on both sides for every opening
            // that passed the 0.2 threshold.
            playerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

    }

    @Override
    public void method_7851(class_1799 itemStack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // When class_437.method_25442() is true, six lines describe the box, including
        // sneak_to_place and the disclaimer. Otherwise three lines end with the hold_shift key.
        // Both forms start with series.main.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.gift_box.series.main"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.gift_box.main"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.sneak_to_place"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.gift_box.disclaimer"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.gift_box.series.main"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.hold_shift"));
        }

        // The superclass lines are appended after this item's own lines.
        super.method_7851(itemStack, context, tooltip, type);
    }

    /**
     * Maps ticks held to (t² + 2t) / 3 with t = ticks / 20: 10 ticks give 0.4167 and 20 give
     * exactly 1.0. Any result above 1 becomes 1.1 rather than 1, so 21 ticks (1.0675) jump to 1.1.
     * That 1.1 feeds the pitch and the particle speeds.
     */
    public static float getPullProgress(int useTicks) {
        float f = useTicks / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        if (f > 1.0F) {
            f = 1.1F;
        }

        return f;
    }

    /**
     * Spawns 16 particles built from the GIFT_BOX block's default state, 1.5 above the player,
     * with speed rand.nextFloat(0.2F) + pullProgress * 0.2F. pullProgress is a boxed Float, so a
     * null argument throws on unboxing.
     */
    public void spawnBoxOpenParticles(final class_1937 world, final class_1657 playerEntity, Random rand, Float pullProgress) {
        ((class_3218) world).method_14199(new class_2388(class_2398.field_11217, ModBlocks.GIFT_BOX.method_9564()),
                playerEntity.method_23317(), playerEntity.method_23318() + 1.5, playerEntity.method_23321(),
                16, 0.0D, 0.0D, 0.0D, rand.nextFloat(0.2F) + pullProgress * 0.2F);
    }

    // Places the block only while sneaking; otherwise the box is opened like a normal use
    public class_1269 method_7712(class_1750 context) {
        // Each failing check falls back to method_7836 with the same world, player and hand and
        // returns field_5814, so the box starts being opened instead of placed. The checks run in
        // this order: the method_7711() test, method_7716(), sneaking, the placement context from
        // method_16356, the state from method_7707, then method_7708.
        if (!this.method_7711().method_45382(context.method_8045().method_45162())) {
            this.method_7836(context.method_8045(), context.method_8036(), context.method_20287());
            return class_1269.field_5814;
        } else if (!context.method_7716()) {
            this.method_7836(context.method_8045(), context.method_8036(), context.method_20287());
            return class_1269.field_5814;
        } else if (context.method_8036() != null && !context.method_8036().method_5715()) {
            this.method_7836(context.method_8045(), context.method_8036(), context.method_20287());
            return class_1269.field_5814;
        } else {
            class_1750 itemPlacementContext = this.method_16356(context);
            if (itemPlacementContext == null) {
                this.method_7836(context.method_8045(), context.method_8036(), context.method_20287());
                return class_1269.field_5814;
            } else {
                class_2680 blockState = this.method_7707(itemPlacementContext);
                if (blockState == null) {
                    this.method_7836(context.method_8045(), context.method_8036(), context.method_20287());
                    return class_1269.field_5814;
                } else if (!this.method_7708(itemPlacementContext, blockState)) {
                    this.method_7836(context.method_8045(), context.method_8036(), context.method_20287());
                    return class_1269.field_5814;
                } else {
                    class_2338 blockPos = itemPlacementContext.method_8037();
                    class_1937 world = itemPlacementContext.method_8045();
                    class_1657 playerEntity = itemPlacementContext.method_8036();
                    class_1799 itemStack = itemPlacementContext.method_8041();
                    class_2680 blockState2 = world.method_8320(blockPos);
                    // The follow-up steps run only if the block now at blockPos is this item's
                    // block. The sound, game event and stack change after this if run either way.
                    if (blockState2.method_27852(blockState.method_26204())) {
                        // placeFromNbt must come first, because it may rewrite the state. The
                        // state it returns is what method_7710, method_9567 and the sound group
                        // below use.
                        blockState2 = this.placeFromNbt(blockPos, world, itemStack, blockState2);
                        this.method_7710(blockPos, world, playerEntity, itemStack, blockState2);
                        copyComponentsToBlockEntity(world, blockPos, itemStack);
                        blockState2.method_26204().method_9567(world, blockPos, blockState2, playerEntity, itemStack);
                        // The criterion trigger takes a class_3222, so other player types skip it.
                        if (playerEntity instanceof class_3222) {
                            class_174.field_1191.method_23889((class_3222) playerEntity, blockPos, itemStack);
                        }
                    }

                    class_2498 blockSoundGroup = blockState2.method_26231();
                    // Volume is (v + 1) / 2 and pitch is p * 0.8, taken from the placed state's
                    // sound group. For example, v = 1.0 and p = 1.0 give volume 1.0 and pitch 0.8.
                    world.method_8396(playerEntity, blockPos, this.method_19260(blockState2), class_3419.field_15245, (blockSoundGroup.method_10597() + 1.0F) / 2.0F, blockSoundGroup.method_10599() * 0.8F);
                    world.method_43276(class_5712.field_28164, blockPos, class_5712.class_7397.method_43286(playerEntity, blockState2));
                    itemStack.method_57008(1, playerEntity);
                    // method_29236 receives world.field_9236, so the returned result depends on
                    // the side.
                    return class_1269.method_29236(world.field_9236);
                }
            }
        }
    }

    /**
     * Reads the stack's class_9334.field_49623 component, defaulting to class_9275.field_49284; if
     * method_57414() reports it empty, the given state comes back unchanged. Otherwise the
     * component is applied to state, and only if that yields a different object is the world
     * updated with flag 2. The caller continues with the returned state.
     */
    private class_2680 placeFromNbt(class_2338 pos, class_1937 world, class_1799 stack, class_2680 state) {
        class_9275 blockStateComponent = stack.method_57825(class_9334.field_49623, class_9275.field_49284);
        if (blockStateComponent.method_57414()) {
            return state;
        }
        class_2680 blockState = blockStateComponent.method_57415(state);
        if (blockState != state) {
            world.method_8652(pos, blockState, 2);
        }
        return blockState;
    }

    /**
     * Does nothing when no block entity exists at pos. Otherwise it applies the stack's data with
     * method_58683 and then calls method_5431 on that block entity.
     */
    private static void copyComponentsToBlockEntity(class_1937 world, class_2338 pos, class_1799 stack) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity != null) {
            blockEntity.method_58683(stack);
            blockEntity.method_5431();
        }
    }

    /**
     * Fixed at 72000 for any stack or user. method_7840 subtracts remainingUseTicks from this
     * value, so changing it shifts every pull progress.
     */
    public int method_7881(final class_1799 stack, final class_1309 user) {
        return 72000;
    }

    /**
     * Returns class_1839.field_8953 for every stack.
     */
    public class_1839 method_7853(final class_1799 stack) {
        return class_1839.field_8953;
    }

    /**
     * The opening path shared by a plain use and every failed placement. The
     * class_3417.field_34377 sound plays at the user only where method_8608() is false. Then
     * method_6019 is called on the hand, and that hand's stack is returned wrapped by
     * method_22428. No box is taken here; that happens in method_7840 once the hold is long
     * enough.
     */
    public class_1271<class_1799> method_7836(final class_1937 world, final class_1657 user, final class_1268 hand) {
        if (!world.method_8608()) {
            // Gift Box Open Sound
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_34377,
                    class_3419.field_15248, 1.0F, 1.0F);
        }

        class_1799 itemStack = user.method_5998(hand);
        user.method_6019(hand);
        return class_1271.method_22428(itemStack);
    }
}
