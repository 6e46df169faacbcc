/*
 * Tests gift boxes and the creative tab on a started host. Players come from
 * TestHost.playerHolding and use items through TestHost.hold, whose tick count decides whether the
 * box opens. Results are read back from the inventory and from the sounds, particles and entities
 * that the test world records. Chest loot is checked by running the registered loot-table modify
 * listeners on empty builders, and tooltips and language entries are checked as raw translation
 * keys.
 */
package com.melvirel.mylittleplushie;

import static com.melvirel.mylittleplushie.TestHost.hold;
import static com.melvirel.mylittleplushie.TestHost.playerHolding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvirel.mylittleplushie.block.ModBlocks;
import com.melvirel.mylittleplushie.item.ModItemGroups;
import com.melvirel.mylittleplushie.particle.ModParticles;
import com.melvirel.mylittleplushie.sound.ModSounds;
import com.melvirel.mylittleplushie.util.PlushieTable;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.launch.ExampleHost;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_39;
import net.minecraft.class_437;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GiftBoxTest {
    @BeforeAll
    static void start() {
        ExampleHost.start();
    }

    @AfterEach
    void releaseKeys() {
        // Tooltip tests set these static flags; clearing them after each test keeps the next
        // test's tooltips collapsed, whatever order the tests run in.
        class_437.controlDown = false;
        class_437.shiftDown = false;
    }

    @Test
    void openingABoxGivesOnePlushieWithConfetti() {
        for (class_2248 box : List.of(ModBlocks.GIFT_BOX, ModBlocks.GIFT_BOX_PONY_SERIES)) {
            class_3222 player = playerHolding(box);
            class_3218 world = (class_3218) player.getWorld();
            // Two boxes in hand, so opening one must leave exactly one.
            player.method_5998(class_1268.field_5808).setCount(2);

            assertTrue(hold(player, 14));

            assertEquals(1, player.method_5998(class_1268.field_5808).getCount());
            assertTrue(PlushieTable.EVERYTHING_POOL.contains(player.method_31548().getStack(0).getItem()));
            // With slot 1 still empty, the plushie went into slot 0 and nowhere else.
            assertTrue(player.method_31548().getStack(1).isEmpty());
            assertTrue(world.sounds.stream().anyMatch(sound -> sound.sound() == ModSounds.PARTY_CANNON));
            Set<Object> particles = world.particles.stream().map(p -> p.particle()).collect(Collectors.toSet());
            // The set must match exactly, including a block-state particle built from this box's
            // default state, so the expected set differs on each pass of the loop.
            assertEquals(Set.of(ModParticles.CONFETTI_PARTICLE, ModParticles.STREAMER_PARTICLE, ModParticles.CLOUD_PARTICLE,
                    class_2398.field_11248, new class_2388(class_2398.field_11217, box.method_9564())), particles);
        }
    }

    @Test
    void anOpenUnderSixTicksDoesNothingAndSixTicksOpenTheBox() {
        class_3222 player = playerHolding(ModBlocks.GIFT_BOX);
        // Five ticks is one short of opening: the box stays, nothing is added and no particles
        // appear.
        assertTrue(hold(player, 5));
        assertEquals(1, player.method_5998(class_1268.field_5808).getCount());
        assertEquals(0, player.method_31548().method_7376());
        assertTrue(((class_3218) player.getWorld()).particles.isEmpty());

        // The same player then holds for six ticks, which consumes the only box.
        assertTrue(hold(player, 6));
        assertTrue(player.method_5998(class_1268.field_5808).isEmpty());
        assertTrue(PlushieTable.EVERYTHING_POOL.contains(player.method_31548().getStack(0).getItem()));
    }

    @Test
    void withAFullInventoryThePlushieDropsAtTheFeet() {
        class_3222 player = playerHolding(ModBlocks.GIFT_BOX_PONY_SERIES);
        // Filling every slot leaves no room, so the plushie must be spawned as the world's only
        // entity, an item entity.
        for (int slot = 0; slot < player.method_31548().size(); slot++) {
            player.method_31548().setStack(slot, new class_1799(class_1802.field_20391));
        }
        hold(player, 30);
        assertEquals(1, player.getWorld().entities.size());
        class_1542 dropped = (class_1542) player.getWorld().entities.get(0);
        assertTrue(PlushieTable.EVERYTHING_POOL.contains(dropped.getStack().getItem()));
    }

    private static class_52 chestLoot(class_5321<class_52> key) {
        // Starting from an empty builder means every pool in the result came from the mod's
        // listeners, invoked as they would be for a vanilla table.
        class_52.class_53 builder = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, LootTableSource.VANILLA, class_7225.class_7874.REGISTRIES);
        return builder.build();
    }

    @Test
    void theNineChestTablesGainTwoPoolsOfGiftBoxes() {
        List<class_5321<class_52>> chests = List.of(class_39.field_356, class_39.field_472, class_39.field_842,
                class_39.field_800, class_39.field_683, class_39.field_274, class_39.field_38438, class_39.field_16593, class_39.field_484);
        for (class_5321<class_52> chest : chests) {
            // The table key is the failure message, naming the chest that lacks its two pools.
            assertEquals(2, chestLoot(chest).getPools().size(), chest.toString());
        }
        // The desert pyramid table, keyed by hand, is not one the listeners extend.
        assertEquals(0, chestLoot(new class_5321<>(class_2960.ofVanilla("loot_table"), class_2960.ofVanilla("chests/desert_pyramid"))).getPools().size());

        class_52 table = chestLoot(class_39.field_356);
        // Seed 7 makes the 200 rolls repeatable.
        class_5819 random = new class_5819(7L);
        List<class_1799> all = new ArrayList<>();
        int empty = 0;
        for (int roll = 0; roll < 200; roll++) {
            List<class_1799> stacks = table.roll(random);
            empty += stacks.isEmpty() ? 1 : 0;
            all.addAll(stacks);
        }
        // At least one empty roll shows the added pools can yield nothing; across all rolls only
        // the two boxes appear, in stacks of 1 and 2.
        assertTrue(empty > 0);
        assertEquals(Set.of(ModBlocks.GIFT_BOX.method_8389(), ModBlocks.GIFT_BOX_PONY_SERIES.method_8389()),
                all.stream().map(class_1799::getItem).collect(Collectors.toSet()));
        assertEquals(Set.of(1, 2), all.stream().map(class_1799::getCount).collect(Collectors.toSet()));
    }

    @Test
    void theCreativeTabShowsPinkiePieAndListsBothBoxesAndEveryPlushie() {
        assertEquals(ModBlocks.PINKIE_PIE_PLUSHIE.method_8389(), ModItemGroups.MY_LITTLE_PLUSHIE_GROUP.getIcon().getItem());
        Set<class_1792> listed = ModItemGroups.MY_LITTLE_PLUSHIE_GROUP.getDisplayStacks().stream().map(class_1799::getItem).collect(Collectors.toSet());
        // All 77 items registered under the mod id must appear in the tab, and nothing else.
        Set<class_1792> modItems = class_7923.field_41178.getIds().stream().filter(id -> id.namespace().equals(MyLittlePlushie.MOD_ID))
                .map(class_7923.field_41178::get).collect(Collectors.toSet());
        assertEquals(77, modItems.size());
        assertEquals(modItems, listed);
    }

    private static List<String> tooltip(class_2248 block) {
        List<class_2561> lines = new ArrayList<>();
        class_1799 stack = new class_1799(block);
        // The expected values are translation keys, so a line's string form is its key here.
        stack.getItem().method_7851(stack, class_1792.class_9635.DEFAULT, lines, net.minecraft.class_1836.BASIC);
        return lines.stream().map(class_2561::string).toList();
    }

    @Test
    void tooltipsShowTheSeriesAndAHintUntilCtrlOrShiftIsHeld() {
        String series = "tooltip.mylittleplushie.gift_box.series.";
        // With no key held, a plushie shows its series, a spacer and the ctrl hint.
        assertEquals(List.of(series + "earth", "tooltip.mylittleplushie.generic.new_line", "tooltip.mylittleplushie.generic.hold_ctrl"),
                tooltip(ModBlocks.APPLEJACK_PLUSHIE));
        assertEquals(series + "sky", tooltip(ModBlocks.FLUTTERSHY_PLUSHIE).get(0));
        assertEquals(series + "magic", tooltip(ModBlocks.RARITY_PLUSHIE).get(0));
        assertEquals(series + "beyond_equestria", tooltip(ModBlocks.ZECORA_PLUSHIE).get(0));
        class_437.controlDown = true;
        List<String> full = tooltip(ModBlocks.APPLEJACK_PLUSHIE);
        // Holding ctrl expands Applejack's tooltip to nine lines, the last being the
        // sneak-to-place note.
        assertEquals(9, full.size());
        assertEquals("tooltip.mylittleplushie.generic.sneak_to_place", full.get(8));

        // Gift boxes hint at shift instead; with shift held, the pony box shows six lines.
        assertEquals("tooltip.mylittleplushie.generic.hold_shift", tooltip(ModBlocks.GIFT_BOX).get(2));
        class_437.shiftDown = true;
        assertEquals(List.of(series + "pony", "tooltip.mylittleplushie.generic.new_line", "tooltip.mylittleplushie.gift_box.pony",
                "tooltip.mylittleplushie.generic.sneak_to_place", "tooltip.mylittleplushie.generic.new_line",
                "tooltip.mylittleplushie.gift_box.disclaimer"), tooltip(ModBlocks.GIFT_BOX_PONY_SERIES));
    }

    @Test
    void everyKeyTheModUsesHasEnglishText() throws IOException {
        JsonObject lang = JsonParser.parseString(Files.readString(
                Path.of("src/main/resources/assets/mylittleplushie/lang/en_us.json"))).getAsJsonObject();
        List<String> keys = new ArrayList<>(List.of("effect.mylittleplushie.friendship"));
        class_7923.field_41175.getIds().stream().filter(id -> id.namespace().equals(MyLittlePlushie.MOD_ID))
                .forEach(id -> keys.add("block." + id.namespace() + "." + id.path()));
        try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
            for (Path file : files.filter(Files::isRegularFile).toList()) {
                // Every string literal passed directly to method_43471 in the main sources counts
                // as a key; keys built at runtime are not found.
                Matcher matcher = Pattern.compile("method_43471\\(\"([^\"]+)\"").matcher(Files.readString(file));
                while (matcher.find()) {
                    keys.add(matcher.group(1));
                }
            }
        }
        // 96 distinct keys remain after duplicates collapse, and each must exist in en_us.json.
        assertEquals(96, new java.util.HashSet<>(keys).size());
        for (String key : keys) {
            assertTrue(lang.has(key), key);
        }
    }
}
