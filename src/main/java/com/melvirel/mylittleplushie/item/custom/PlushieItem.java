/*
 * Defines a plushie item that can be held, worn, placed as a block and hugged for effects.
 * Right-clicking starts a long use through method_7836. While the use lasts, method_7852 plays a
 * rising sound each tick and a squeak once at full charge. On release, method_7840 turns the held
 * time into effect durations and amplifiers through getPullProgress, then damages the stack and
 * plays a sound and particles. method_7712 places the block only while the user sneaks and
 * otherwise falls back to starting a hug, and subclasses add their own effects and tooltip series
 * line.
 */
package com.melvirel.mylittleplushie.item.custom;

import com.melvirel.mylittleplushie.config.ModConfig;
import com.melvirel.mylittleplushie.effect.ModEffects;
import com.melvirel.mylittleplushie.sound.ModSounds;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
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
import net.minecraft.class_3489;
import net.minecraft.class_437;
import net.minecraft.class_5151;
import net.minecraft.class_5712;
import net.minecraft.class_9275;
import net.minecraft.class_9334;

public class PlushieItem extends class_1747 implements class_5151 {
    // 1 sec consts
    public static final int TICKS_PER_SEC = 20;


    // Handle durability
    public static final int MAX_DURABILITY = ModConfig.SET_DURABILITY;
    public static final int DAMAGE_DURABILITY = 1;
    public static final int MAX_TOTAL_DAMAGE = 192;
    public static int totalDamage = 0;


    // ID
    public PlushieItem(class_2248 block, class_1792.class_1793 settings) {
        // Every plushie gets the same maximum durability, taken from ModConfig.SET_DURABILITY
        // through MAX_DURABILITY when this class loads.
        super(block, settings.method_7895(MAX_DURABILITY));

    }

    //! Times
    // Increases total damage value
    public int increaseTotalDamage(int n) {
        if (n >= MAX_TOTAL_DAMAGE) {
            n = MAX_TOTAL_DAMAGE;
        } else {
            n++;
        }
        return n;
    }

    public static int getTotalDamage() {
        return totalDamage;
    }

    //? Front end
    // Allow wearing in helmet slot
    public class_1304 method_7685() {
        return class_1304.field_6169;
    }

    // Allow repair by items with tag
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return ingredient.method_31573(class_3489.field_15544);
    }

    // Trigger plushie and add effects
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        boolean fullCharge = false;

        // If controleable
        if (user instanceof class_1657 playerEntity) {
            // Held time is the fixed use time of 72000 minus the ticks left, so after 30 ticks of
            // holding useTicks is 30.
            int useTicks = this.method_7881(stack, user) - remainingUseTicks;
            float pullProgress = getPullProgress(useTicks);
            // Releasing too early does nothing. For example, 13 held ticks give a progress of
            // about 0.196 and return here, while 14 ticks give about 0.213 and go on.
            if (pullProgress < 0.2) {
                return;
            }

            // Apply effects according to pull progress
            int effectDuration;
            int effectAmplifier;
            int friendshipEffectDuration;
            int friendshipEffectAmplifier;
            // Any progress below 1.0 takes the small settings. From 50 held ticks on,
            // getPullProgress gives 1.0 or 1.1, so the full settings apply. Durations are the
            // config seconds plus one, in ticks, so a config value of 5 gives 120 ticks.
            if (pullProgress < 1.0) {
                effectDuration = TICKS_PER_SEC * (ModConfig.SET_ADDITIONAL_EFFECT_DURATION + 1);
                effectAmplifier = ModConfig.SET_ADDITIONAL_EFFECT_AMPLIFIER_SMALL;
                friendshipEffectDuration = TICKS_PER_SEC * (ModConfig.SET_FRIENDSHIP_EFFECT_DURATION + 1);
                friendshipEffectAmplifier = ModConfig.SET_FRIENDSHIP_EFFECT_AMPLIFIER_SMALL;
            } else {
                effectDuration = TICKS_PER_SEC * (ModConfig.SET_ADDITIONAL_EFFECT_FULL_DURATION + 1);
                effectAmplifier = ModConfig.SET_ADDITIONAL_EFFECT_AMPLIFIER_BIG;
                friendshipEffectDuration = TICKS_PER_SEC * (ModConfig.SET_FRIENDSHIP_EFFECT_FULL_DURATION + 1);
                friendshipEffectAmplifier = ModConfig.SET_FRIENDSHIP_EFFECT_AMPLIFIER_BIG;
                fullCharge = true;
            }

            // Update stats
            playerEntity.method_7259(class_3468.field_15372.method_14956(this));
            totalDamage = increaseTotalDamage(totalDamage);

            // Effects, damage, sound and particles run only when method_8608 is false, which is
            // also the only branch where world is cast to class_3218. The sound pitch is
            // 1/(random*0.4+1.2) plus 0.3 times progress, so a full charge with a random of 0
            // gives about 1/1.2+0.3 ≈ 1.13.
            if (!world.method_8608()) {
                // Friendship Effect
                if (ModConfig.ENABLE_FREINDSHIP_EFFECT) {
                    // The friendship effect is built with the flags false, true, true, while the
                    // subclass effects pass false for the second flag.
                    playerEntity.method_6092(new class_1293(
                        ModEffects.FRIENDSHIP,
                        friendshipEffectDuration,
                        friendshipEffectAmplifier,
                        false,
                        true,
                        true));
                }

                // Unique content for each type
                if (ModConfig.ENABLE_ADDITIONAL_EFFECTS) {
                    // In this class applyPlushieEffects is empty, so a plain PlushieItem grants
                    // only the friendship effect and subclasses decide the extra one.
                    applyPlushieEffects(playerEntity, effectDuration, effectAmplifier);
                }

                // Damage item
                stack.method_7970(DAMAGE_DURABILITY, playerEntity, class_1309.method_56079(user.method_6058()));

                // Trigger sound
                world.method_43128(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(),
                    ModSounds.PLUSHIE_USE, class_3419.field_15248, 1.0F,
                    1.0F / (world.method_8409().method_43057() * 0.4F + 1.2F) + pullProgress * 0.3F);

                // Trigger particles
                ((class_3218) world).method_14199(class_2398.field_11201,
                    playerEntity.method_23317(), playerEntity.method_23318() + 1.0d, playerEntity.method_23321(),
                    8, 0.5D, 0.5D, 0.5D, 1.0D);

            }

        }
    }

    //? Tooltip
    public void method_7851(class_1799 itemStack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // When class_437.method_25441() is true, the full description is listed; otherwise only
        // the series line and the hold_ctrl hint are shown. In both cases the lines from super are
        // appended last.
        if (class_437.method_25441()) {
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.gift_box.series.main"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.plushie.hug.1"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.plushie.hug.2"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.plushie.hug.3"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.plushie.break"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.sneak_to_place"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.gift_box.series.main"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.new_line"));
            tooltip.add(class_2561.method_43471("tooltip.mylittleplushie.generic.hold_ctrl"));
        }
        super.method_7851(itemStack, context, tooltip, type);
    }

    //! Unique content for each type
    public void applyPlushieEffects(class_1657 playerEntity, int effectDuration, int effectAmplifier) {
    }

    //? Placement
    // Partially copied from original class, but adeded some improvements
    public class_1269 method_7712(class_1750 context) {
        // Every refusal in this method first calls method_7836 and then returns field_5814, so
        // clicking where the plushie can't go still starts a hug; the result of method_7836 is
        // discarded. This first gate needs the block from method_7711 to pass method_45382 for the
        // world's method_45162.
        if (!this.method_7711().method_45382(context.method_8045().method_45162())) {
            this.method_7836(context.method_8045(), context.method_8036(), context.method_20287());
            return class_1269.field_5814;

        } else if (!context.method_7716()) {
            this.method_7836(context.method_8045(), context.method_8036(), context.method_20287());
            return class_1269.field_5814;

        } else if (context.method_8036() != null && !context.method_8036().method_5715()) {
            // Placing requires sneaking, otherwise the plushie is used
            this.method_7836(context.method_8045(), context.method_8036(), context.method_20287());
            return class_1269.field_5814;

        } else {
            // method_16356 can yield a different context or null, and null is handled like any
            // other refusal.
            class_1750 itemPlacementContext = this.method_16356(context);
            if (itemPlacementContext == null) {
                this.method_7836(context.method_8045(), context.method_8036(), context.method_20287());
                return class_1269.field_5814;

            } else {
                // Check placement blocking (according to method)
                class_2680 blockState = this.method_7707(itemPlacementContext);
                if (blockState == null) {
                    this.method_7836(context.method_8045(), context.method_8036(), context.method_20287());
                    return class_1269.field_5814;

                } else {
                    // The code reads back the world and finishes the placement only when
                    // method_7708 returns true.
                    if (!this.method_7708(itemPlacementContext, blockState)) {
                        this.method_7836(context.method_8045(), context.method_8036(), context.method_20287());
                        return class_1269.field_5814;

                    } else {

                        // Perform placing (according to BlockItem.CanPlace)
                        class_2338 blockPos = itemPlacementContext.method_8037();
                        class_1937 world = itemPlacementContext.method_8045();
                        class_1657 playerEntity = itemPlacementContext.method_8036();
                        class_1799 itemStack = itemPlacementContext.method_8041();
                        // The follow-up steps run only if the state now at blockPos is still the
                        // same block as blockState.
                        class_2680 blockState2 = world.method_8320(blockPos);
                        if (blockState2.method_27852(blockState.method_26204())) {
                            // The order matters: the component block state is applied first, so
                            // method_7710, the component copy and method_9567 all work with the
                            // final state held in blockState2.
                            blockState2 = this.placeFromNbt(blockPos, world, itemStack, blockState2);
                            this.method_7710(blockPos, world, playerEntity, itemStack, blockState2);
                            copyComponentsToBlockEntity(world, blockPos, itemStack);
                            blockState2.method_26204().method_9567(world, blockPos, blockState2, playerEntity, itemStack);
                            // The criterion call takes a class_3222, so other class_1657 users
                            // skip it.
                            if (playerEntity instanceof class_3222) {
                                class_174.field_1191.method_23889((class_3222) playerEntity, blockPos, itemStack);
                            }
                        }

                        // Play sound (according to BlockItem.CanPlace)
                        class_2498 blockSoundGroup = blockState2.method_26231();
                        // The sound and game event also run when the block check above failed. The
                        // group's method_10597 value v becomes (v+1)/2 and its method_10599 value
                        // p becomes p*0.8, so values of 1.0 and 1.0 give 1.0 and 0.8.
                        world.method_8396(playerEntity, blockPos, this.method_19260(blockState2), class_3419.field_15245,
                            (blockSoundGroup.method_10597() + 1.0F) / 2.0F, blockSoundGroup.method_10599() * 0.8F);
                        world.method_43276(class_5712.field_28164, blockPos, class_5712.class_7397.method_43286(playerEntity, blockState2));
                        // One item is taken from the stack through method_57008 once method_7708
                        // has succeeded.
                        itemStack.method_57008(1, playerEntity);
                        return class_1269.method_29236(world.field_9236);
                    }
                }
            }
        }
    }

    // Add NBT data to placed blocks (according to BlockItem.CanPlace)
    private class_2680 placeFromNbt(class_2338 pos, class_1937 world, class_1799 stack, class_2680 state) {
        // Reads the stack's field_49623 component and falls back to field_49284 when the stack has
        // none.
        class_9275 blockStateComponent = stack.method_57825(
            class_9334.field_49623,
            class_9275.field_49284
        );
        // An empty component leaves the placed state unchanged. Otherwise the component is applied
        // to state, and the world is written with flag 2 only when the result is a different
        // object.
        if (blockStateComponent.method_57414()) {
            return state;
        } else {
            class_2680 blockState = blockStateComponent.method_57415(state);
            if (blockState != state) {
                world.method_8652(pos, blockState, 2);
            }

            return blockState;
        }
    }

    // Copy components to block entity (according to BlockItem.CanPlace)
    private static void copyComponentsToBlockEntity(class_1937 world, class_2338 pos, class_1799 stack) {
        // Positions without a block entity are skipped. Otherwise the stack's components are
        // copied onto the block entity and method_5431 is called on it.
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity != null) {
            blockEntity.method_58683(stack);
            blockEntity.method_5431();
        }
    }

    //! Use
    // Trigger sound during use and stop when item breaks
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // Below full progress, a sound plays whose pitch climbs from 0.5 toward 1.0; for example,
        // 14 held ticks give 0.5+0.5*0.213 ≈ 0.61.
        int useTicks = this.method_7881(stack, user) - remainingUseTicks;
        float pullProgress = getPullProgress(useTicks);
        if (pullProgress < 1.0 && !world.method_8608()) {
            world.method_60511(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14624, class_3419.field_15248, 0.80F, 0.5F + (pullProgress * 0.5F));
        }

        // Exact equality with 1.0 holds only at 50 held ticks, because getPullProgress jumps to
        // 1.1 after that, so the squeak plays on that single tick rather than on every later one.
        if (pullProgress == 1.0 && !world.method_8608()) {
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    ModSounds.SQUEE1, class_3419.field_15248, 1.0F, 1.0F);
        }
    }

    /**
     * Maps held ticks to progress along a curve over 50 ticks: x = ticks/50, then (x²+2x)/3. For
     * example, 25 ticks give 0.4167 and 50 give exactly 1.0. Any result above 1.0 becomes 1.1,
     * which keeps the equality test in method_7852 true for one tick only.
     */
    public static float getPullProgress(int useTicks) {
        float f = useTicks / 50.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        if (f > 1.0F) {
            f = 1.1F;
        }
        return f;
    }

    // Item use time
    public int method_7881(class_1799 stack, class_1309 user) {
        // Held time in method_7840 and method_7852 is this value minus the remaining ticks, so it
        // caps how long a hug can last but does not change the progress scale.
        return 72000;
    }

    // Item use action
    public class_1839 method_7853 (class_1799 stack) {
        return class_1839.field_8953;
    }

    //? Breaking
    // On use
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Starting a use here is what lets method_7852 and method_7840 run later. A stack one
        // point from breaking does not start unless the user sneaks, and in that case method_22431
        // is returned instead.
        class_1799 itemStack = user.method_5998(hand);

        // Check if item is about to be broken and need to be crouched
        if (isAboutToBreak(itemStack) && !user.method_5715()) {
            return class_1271.method_22431(itemStack);
        } else {
            user.method_6019(hand);
            return class_1271.method_22428(itemStack);
        }
    }

    // Check if item is about to break
    private static boolean isAboutToBreak(class_1799 stack) {
        // True from one point below the maximum damage. With a maximum of 64, damage of 63 or more
        // counts, so the next hug's single point of damage would bring the stack to its maximum.
        return stack.method_7919() >= stack.method_7936() - 1;
    }

}
