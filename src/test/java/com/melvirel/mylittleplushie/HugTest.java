/*
 * Tests hugging plushies and the friendship effect on a started host. Players are built holding
 * one plushie and hold it for a number of ticks through TestHost.hold. The outcome is read from
 * status effects, item damage, statistics, and the sounds and particles the world records. Several
 * tests overwrite static ModConfig values, and the after-each hook re-registers the config to put
 * them back.
 */
package com.melvirel.mylittleplushie;

import static com.melvirel.mylittleplushie.TestHost.hold;
import static com.melvirel.mylittleplushie.TestHost.playerHolding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvirel.mylittleplushie.block.ModBlocks;
import com.melvirel.mylittleplushie.config.ModConfig;
import com.melvirel.mylittleplushie.effect.ModEffects;
import com.melvirel.mylittleplushie.sound.ModSounds;

import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.launch.ExampleHost;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5151;
import net.minecraft.class_6880;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HugTest {
    @BeforeAll
    static void start() {
        ExampleHost.start();
    }

    @AfterEach
    void restoreConfig() {
        ModConfig.registerConfigs();
    }

    private static int duration(class_3222 player, class_6880<class_1291> effect) {
        // An absent effect reads as duration 0.
        class_1293 instance = player.getStatusEffect(effect);
        return instance == null ? 0 : instance.getDuration();
    }

    @Test
    void fullHugGivesEffectsWearsThePlushieAndPlays() {
        class_3222 player = playerHolding(ModBlocks.ZECORA_PLUSHIE);
        class_3218 world = (class_3218) player.getWorld();
        class_1799 stack = player.method_5998(class_1268.field_5808);
        // Three effects are already on the player, 100 ticks each; the exact effect set checked
        // later shows that the hug removes them.
        for (class_6880<class_1291> illness : Set.of(class_1294.field_5899, class_1294.field_5911, class_1294.field_5909)) {
            player.method_6092(new class_1293(illness, 100, 0, false, true, true));
        }

        assertTrue(hold(player, 50));

        // Of the sounds recorded over 50 ticks, 49 have pitch below 1 and volume 0.8, and the
        // squee plays once.
        assertEquals(49, world.sounds.stream().filter(s -> s.pitch() < 1.0F && s.volume() == 0.8F).count());
        assertEquals(1, world.sounds.stream().filter(s -> s.sound() == ModSounds.SQUEE1).count());
        // A 50-tick hold is a full hug: friendship for 220 ticks and Zecora's two effects for 420.
        assertEquals(220, duration(player, ModEffects.FRIENDSHIP));
        assertEquals(420, duration(player, class_1294.field_5924));
        assertEquals(420, duration(player, class_1294.field_5914));
        assertEquals(Set.of(ModEffects.FRIENDSHIP, class_1294.field_5924, class_1294.field_5914), player.getActiveStatusEffects().keySet());
        // The hug costs one point of damage and adds one to the player's stat for this item.
        assertEquals(1, stack.method_7919());
        assertEquals(1, player.getStat(class_3468.field_15372.method_14956(stack.getItem())));
        assertTrue(world.sounds.stream().anyMatch(s -> s.sound() == ModSounds.PLUSHIE_USE));
        assertTrue(world.particles.stream().anyMatch(p -> p.particle() == class_2398.field_11201 && p.count() == 8));
    }

    @Test
    void plushieIsWornOnTheHeadAndRepairedWithAnyWool() {
        class_1799 plushie = new class_1799(ModBlocks.PINKIE_PIE_PLUSHIE);
        assertEquals(class_1304.field_6169, ((class_5151) plushie.getItem()).method_7685());
        assertTrue(plushie.getItem().method_7878(plushie, new class_1799(class_1802.field_19059)));
        assertFalse(plushie.getItem().method_7878(plushie, new class_1799(class_1802.field_20391)));
    }

    @Test
    void heldTimeChoosesNothingTheShortOrTheFullSettingsFromTheConfig() {
        // Changes the short-hug friendship amplifier and the full-hug extra amplifier, so each
        // branch shows in the result.
        ModConfig.SET_FRIENDSHIP_EFFECT_AMPLIFIER_SMALL = 1;
        ModConfig.SET_ADDITIONAL_EFFECT_AMPLIFIER_BIG = 2;
        class_3222 player = playerHolding(ModBlocks.PINKIE_PIE_PLUSHIE);
        // 13 ticks gives nothing and costs no damage; 14 is the first short hug.
        assertTrue(hold(player, 13));
        assertTrue(player.getActiveStatusEffects().isEmpty());
        assertEquals(0, player.method_5998(class_1268.field_5808).method_7919());

        assertTrue(hold(player, 14));
        assertEquals(120, duration(player, ModEffects.FRIENDSHIP));
        assertEquals(1, player.getStatusEffect(ModEffects.FRIENDSHIP).getAmplifier());
        assertEquals(220, duration(player, class_1294.field_5910));

        // 49 ticks is still short; the first test shows that 50 is already full.
        assertTrue(hold(player, 49));
        assertEquals(120, duration(player, ModEffects.FRIENDSHIP));

        // 80 ticks is full: friendship for 220, and the plushie's own effect for 420 at amplifier
        // 2.
        assertTrue(hold(player, 80));
        assertEquals(220, duration(player, ModEffects.FRIENDSHIP));
        assertEquals(420, duration(player, class_1294.field_5910));
        assertEquals(2, player.getStatusEffect(class_1294.field_5910).getAmplifier());
    }

    @Test
    void aPlushieOneUseFromBreakingHugsOnlyWhenSneakingAndThenBreaks() {
        class_3222 player = playerHolding(ModBlocks.PINKIE_PIE_PLUSHIE);
        class_1799 stack = player.method_5998(class_1268.field_5808);
        // Two below maximum damage leaves room for one hug; the next would use the last point.
        stack.setDamage(stack.method_7936() - 2);
        assertTrue(hold(player, 20));

        // While standing, a hug that would break the plushie is refused and the stack stays.
        assertFalse(hold(player, 20));
        assertEquals(1, stack.getCount());

        player.setSneaking(true);
        // Sneaking allows it, and the plushie is used up.
        assertTrue(hold(player, 20));
        assertTrue(stack.isEmpty());
    }

    @Test
    void configSwitchesTurnFriendshipOrTheOwnEffectsOff() {
        ModConfig.ENABLE_FREINDSHIP_EFFECT = false;
        class_3222 player = playerHolding(ModBlocks.PINKIE_PIE_PLUSHIE);
        hold(player, 50);
        // With friendship off, only Pinkie Pie's own effect remains.
        assertEquals(Set.of(class_1294.field_5910), player.getActiveStatusEffects().keySet());

        ModConfig.ENABLE_FREINDSHIP_EFFECT = true;
        ModConfig.ENABLE_ADDITIONAL_EFFECTS = false;
        player = playerHolding(ModBlocks.PINKIE_PIE_PLUSHIE);
        hold(player, 50);
        // With the plushie's own effects off, only friendship remains.
        assertEquals(Set.of(ModEffects.FRIENDSHIP), player.getActiveStatusEffects().keySet());
    }

    @Test
    void eachKindGivesItsOwnEffects() {
        Map<class_2248, Set<class_6880<class_1291>>> kinds = Map.of(
                ModBlocks.APPLEJACK_PLUSHIE, Set.of(class_1294.field_5910),
                ModBlocks.FLUTTERSHY_PLUSHIE, Set.of(class_1294.field_5906),
                ModBlocks.RARITY_PLUSHIE, Set.of(class_1294.field_5898),
                ModBlocks.PRINCESS_CELESTIA_PLUSHIE, Set.of(class_1294.field_5898, class_1294.field_5906, class_1294.field_5910, class_1294.field_5912),
                ModBlocks.ZECORA_PLUSHIE, Set.of(class_1294.field_5924, class_1294.field_5914),
                ModBlocks.QUEEN_CHRYSALIS_PLUSHIE, Set.of(class_1294.field_5905, class_1294.field_5906));
        // Amplifier 1 for the extra effects; Celestia's field_5912 still stays at 0 while her
        // field_5910 takes 1, so the setting does not reach every effect.
        ModConfig.SET_ADDITIONAL_EFFECT_AMPLIFIER_BIG = 1;
        kinds.forEach((plushie, effects) -> {
            class_3222 player = playerHolding(plushie);
            hold(player, 50);
            // Friendship is removed so that only the plushie's own effects are compared.
            player.method_6016(ModEffects.FRIENDSHIP);
            assertEquals(effects, player.getActiveStatusEffects().keySet(), plushie.toString());
            if (effects.contains(class_1294.field_5912)) {
                assertEquals(0, player.getStatusEffect(class_1294.field_5912).getAmplifier());
                assertEquals(1, player.getStatusEffect(class_1294.field_5910).getAmplifier());
            }
        });
    }

    @Test
    void friendshipHealsOneHeartEveryFiftyTicksAtLevelOneAndTwentyFiveAtLevelTwo() {
        for (int amplifier = 0; amplifier < 2; amplifier++) {
            int interval = amplifier == 0 ? 50 : 25;
            class_3222 player = playerHolding(class_1802.field_20391);
            player.setHealth(10.0F);
            player.method_6092(new class_1293(ModEffects.FRIENDSHIP, 100, amplifier, false, true, true));
            // The first tick heals 2 health, one heart, from 10 to 12.
            player.tick();
            assertEquals(12.0F, player.method_6032());
            // Ticks 2 through interval change nothing; the next tick heals again, to 14.
            for (int tick = 1; tick < interval; tick++) {
                player.tick();
            }
            assertEquals(12.0F, player.method_6032());
            player.tick();
            assertEquals(14.0F, player.method_6032());
        }
    }
}
