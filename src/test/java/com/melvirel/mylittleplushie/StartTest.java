/*
 * Checks what starting the mod leaves behind. It counts how many entries each registry holds under
 * MyLittlePlushie.MOD_ID and checks that each mod block's item is registered under the block's id.
 * It also checks that ModConfig writes its properties file on a first run, reads edited values
 * back and falls back to defaults for values it cannot parse. ExampleHost is started once for all
 * tests; the config test points fabric.configDir at a temporary folder and restores it afterwards.
 */
package com.melvirel.mylittleplushie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvirel.mylittleplushie.block.ModBlocks;
import com.melvirel.mylittleplushie.block.entity.ModBlockEntities;
import com.melvirel.mylittleplushie.config.ModConfig;
import com.melvirel.mylittleplushie.item.custom.ChangelingPlushieItem;
import com.melvirel.mylittleplushie.item.custom.GiftBoxPonySeriesItem;
import com.melvirel.mylittleplushie.item.custom.PlushieItem;
import com.melvirel.mylittleplushie.item.custom.ZebraPlushieItem;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.fabricmc.loader.launch.ExampleHost;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
    @BeforeAll
    static void start() {
        ExampleHost.start();
    }

    /**
     * Counts only the ids whose namespace equals the mod id, so entries of other namespaces are
     * left out.
     */
    private static long registered(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.namespace().equals(MyLittlePlushie.MOD_ID)).count();
    }

    @Test
    void mainStartRegistersEverythingUnderTheModId() {
        Map<class_2378<?>, Long> expected = Map.of(class_7923.field_41175, 77L, class_7923.field_41178, 77L,
                class_7923.field_41172, 5L, class_7923.field_41180, 4L, class_7923.field_41174, 1L,
                class_7923.field_44687, 1L, class_7923.field_41181, 1L, class_7923.field_49658, 3L);
        expected.forEach((registry, count) -> assertEquals(count, registered(registry), registry.getName()));
        assertEquals(ModBlockEntities.PLUSHIE_BE, class_7923.field_41181.get(class_2960.method_60655("mylittleplushie", "plushie_be")));
        // 75 blocks share the one block entity type PLUSHIE_BE, two fewer than the 77 mod entries
        // counted in field_41175.
        assertEquals(75, ModBlockEntities.PLUSHIE_BE.getBlocks().size());
    }

    @Test
    void eachBlockHasTheItemItsRegisterHelperNames() {
        assertTrue(ModBlocks.ZECORA_PLUSHIE.method_8389() instanceof ZebraPlushieItem);
        assertTrue(ModBlocks.QUEEN_CHRYSALIS_PLUSHIE.method_8389() instanceof ChangelingPlushieItem);
        assertTrue(ModBlocks.GIFT_BOX_PONY_SERIES.method_8389() instanceof GiftBoxPonySeriesItem);
        for (class_2960 id : class_7923.field_41175.getIds()) {
            if (id.namespace().equals(MyLittlePlushie.MOD_ID)) {
                // For each mod entry in field_41175, its method_8389 item must be registered in
                // field_41178 under the very same id.
                assertEquals(id, class_7923.field_41178.getId(class_7923.field_41175.get(id).method_8389()));
            }
        }
        // 64 matches the plushie.set.durability value the config test below expects to be written.
        assertEquals(64, ((PlushieItem) ModBlocks.PINKIE_PIE_PLUSHIE.method_8389()).getMaxDamage());
    }

    @Test
    void configIsWrittenOnFirstStartReadBackAndFallsBackToDefaults(@TempDir Path configDir) throws Exception {
        String testConfigDir = System.getProperty("fabric.configDir");
        // Points ModConfig at the empty temporary folder, so the first registerConfigs writes a
        // new file there.
        System.setProperty("fabric.configDir", configDir.toString());
        try {
            ModConfig.registerConfigs();
            Path file = configDir.resolve("mylittleplushie-config.properties");
            String written = Files.readString(file);
            assertEquals(11, written.lines().filter(line -> line.startsWith("plushie.")).count());
            // Twelve lines start with "# ", one more than the eleven properties.
            assertEquals(11, written.lines().filter(line -> line.startsWith("# ")).count() - 1);
            assertTrue(written.contains("plushie.set.durability=64\n"));
            assertTrue(written.contains("plushie.enable.effect.friendship=true\n"));

            // Two valid edits and one unparseable duration, "five", which must leave
            // SET_FRIENDSHIP_EFFECT_DURATION at the 5 it was written with.
            Files.writeString(file, written.replace("durability=64", "durability=10")
                    .replace("friendship=true", "friendship=false")
                    .replace("effect.duration=5", "effect.duration=five"));
            ModConfig.registerConfigs();
            assertEquals(10, ModConfig.SET_DURABILITY);
            assertFalse(ModConfig.ENABLE_FREINDSHIP_EFFECT);
            assertEquals(5, ModConfig.SET_FRIENDSHIP_EFFECT_DURATION);
        } finally {
            // Restores the old folder and reloads, so later tests do not keep the edited values.
            System.setProperty("fabric.configDir", testConfigDir);
            ModConfig.registerConfigs();
        }
    }
}
