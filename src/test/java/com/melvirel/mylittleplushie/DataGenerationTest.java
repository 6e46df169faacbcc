/*
 * Runs data generation once into a temporary directory and inspects what it wrote. The checks
 * cover file counts per kind, the plushie item tag against the item registry, blockstate
 * rotations, the gift box loot table, both gift box recipes and the advancement tree. Helpers find
 * files by glob relative to the output root and read JSON objects and string arrays from them. All
 * tests share that single output, so a test that changed it would affect the others.
 */
package com.melvirel.mylittleplushie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvirel.mylittleplushie.item.custom.PlushieItem;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.loader.launch.ExampleHost;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    // The advancement ids have no namespace ("mylittleplushie/main_ponies"), so they land under minecraft:.
    private static final String ADVANCEMENTS = "data/minecraft/advancement/mylittleplushie/";

    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws IOException {
        ExampleHost.runDatagen(output);
    }

    private static List<Path> files(String glob) throws IOException {
        // Globs match the path relative to output, so patterns begin at data/ or assets/; "**"
        // matches every file at any depth.
        PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);
        try (Stream<Path> walk = Files.walk(output)) {
            // Directories are dropped before matching, so only files count.
            return walk.filter(Files::isRegularFile).map(output::relativize).filter(matcher::matches).toList();
        }
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    private static List<String> strings(JsonElement array) {
        // The element must be a JSON array of primitives; anything else makes getAsJsonArray or
        // getAsString throw.
        List<String> strings = new ArrayList<>();
        array.getAsJsonArray().forEach(element -> strings.add(element.getAsString()));
        return strings;
    }

    @Test
    void theRunWritesEachKindOfFile() throws IOException {
        // The namespace wildcard lets the minecraft wool tag count alongside the mod's own block
        // tags.
        assertEquals(4, files("data/*/tags/block/*.json").size());
        assertEquals(4, files("data/mylittleplushie/tags/item/*.json").size());
        assertEquals(76, files("assets/mylittleplushie/blockstates/*.json").size());
        assertEquals(2, files("data/mylittleplushie/loot_table/blocks/*.json").size());
        assertEquals(2, files("data/mylittleplushie/recipe/*.json").size());
        assertEquals(105, files(ADVANCEMENTS + "*.json").size());
        // The total, 193, equals the sum above, so the run writes no file outside these six kinds.
        assertEquals(4 + 4 + 76 + 2 + 2 + 105, files("**").size());
    }

    @Test
    void thePlushieItemTagListsEveryPlushie() throws IOException {
        // Ids of every registered item that is a PlushieItem, as namespace:path strings.
        Set<String> plushies = class_7923.field_41178.getIds().stream()
                .filter(id -> class_7923.field_41178.get(id) instanceof PlushieItem)
                .map(class_2960::toString).collect(Collectors.toSet());
        List<String> values = strings(read("data/mylittleplushie/tags/item/plushie.json").get("values"));
        assertEquals(75, plushies.size());
        assertEquals(75, values.size());
        // With both sizes at 75 and the sets equal, the tag holds each plushie exactly once.
        assertEquals(plushies, Set.copyOf(values));
        assertTrue(strings(read("data/minecraft/tags/block/wool.json").get("values"))
                .contains("mylittleplushie:pinkie_pie_plushie"));
    }

    @Test
    void blocksFaceFourWaysAndGiftBoxesDropThemselves() throws IOException {
        JsonObject variants = read("assets/mylittleplushie/blockstates/zecora_plushie.json").getAsJsonObject("variants");
        Map<String, Integer> turns = Map.of("north", 0, "east", 90, "south", 180, "west", 270);
        assertEquals(4, variants.size());
        turns.forEach((facing, y) -> {
            JsonObject variant = variants.getAsJsonObject("facing=" + facing);
            assertEquals("mylittleplushie:block/zecora_plushie", variant.get("model").getAsString());
            // A missing "y" key reads as 0, so north may omit it; east, south and west must carry
            // 90, 180 and 270.
            assertEquals(y, variant.has("y") ? variant.get("y").getAsInt() : 0, facing);
        });
        // The festive plushie gets no blockstate file, while gift_box has exactly the same four
        // facing keys as zecora.
        assertFalse(Files.exists(output.resolve("assets/mylittleplushie/blockstates/festive_derpy_plushie.json")));
        assertEquals(turns.keySet().stream().map(facing -> "facing=" + facing).collect(Collectors.toSet()),
                read("assets/mylittleplushie/blockstates/gift_box.json").getAsJsonObject("variants").keySet());

        JsonArray pools = read("data/mylittleplushie/loot_table/blocks/gift_box.json").getAsJsonArray("pools");
        assertEquals(1, pools.size());
        // Only the first entry of the single pool is checked: it names the gift box itself.
        JsonObject entry = pools.get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("mylittleplushie:gift_box", entry.get("name").getAsString());
    }

    @Test
    void theShapedAndShapelessGiftBoxRecipes() throws IOException {
        JsonObject shaped = read("data/mylittleplushie/recipe/gift_box_pony_series_recipe.json");
        assertEquals("minecraft:crafting_shaped", shaped.get("type").getAsString());
        assertEquals("misc", shaped.get("category").getAsString());
        assertEquals("gift_box_pony_series", shaped.get("group").getAsString());
        // A dropper surrounded by eight amethyst shards yields one pony-series gift box.
        assertEquals(List.of("AAA", "ADA", "AAA"), strings(shaped.get("pattern")));
        JsonObject key = shaped.getAsJsonObject("key");
        assertEquals("minecraft:amethyst_shard", key.get("A").getAsString());
        assertEquals("minecraft:dropper", key.get("D").getAsString());
        assertEquals("mylittleplushie:gift_box_pony_series", shaped.getAsJsonObject("result").get("id").getAsString());
        assertEquals(1, shaped.getAsJsonObject("result").get("count").getAsInt());

        JsonObject shapeless = read("data/mylittleplushie/recipe/recycle_plushies_recipe.json");
        assertEquals("minecraft:crafting_shapeless", shapeless.get("type").getAsString());
        // Four ingredients, each any item from the plushie tag, make one pony-series box.
        assertEquals(List.of("#mylittleplushie:plushie", "#mylittleplushie:plushie", "#mylittleplushie:plushie",
                "#mylittleplushie:plushie"), strings(shapeless.get("ingredients")));
        assertEquals("mylittleplushie:gift_box_pony_series", shapeless.getAsJsonObject("result").get("id").getAsString());
    }

    @Test
    void advancementsHaveParentsDisplaysCriteriaAndRequirements() throws IOException {
        JsonObject root = read(ADVANCEMENTS + "main_ponies.json");
        // The root has no parent and carries the tab background, which got_mane_six below lacks.
        assertFalse(root.has("parent"));
        JsonObject display = root.getAsJsonObject("display");
        assertEquals("mylittleplushie:textures/block/advancement_background/checkered_heart.png",
                display.get("background").getAsString());
        assertEquals("Main Ponies", display.get("title").getAsString());
        assertEquals("task", display.get("frame").getAsString());
        JsonObject criterion = root.getAsJsonObject("criteria").getAsJsonObject("got_pony_gift_box");
        assertEquals("minecraft:inventory_changed", criterion.get("trigger").getAsString());
        assertEquals("mylittleplushie:gift_box_pony_series", criterion.getAsJsonObject("conditions")
                .getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString());
        // One group of two criteria: getting either gift box completes the root.
        assertEquals(List.of(List.of("got_everything_gift_box", "got_pony_gift_box")), requirements(root));

        JsonObject maneSix = read(ADVANCEMENTS + "got_mane_six.json");
        assertEquals("minecraft:mylittleplushie/main_ponies", maneSix.get("parent").getAsString());
        assertFalse(maneSix.getAsJsonObject("display").has("background"));
        assertEquals("goal", maneSix.getAsJsonObject("display").get("frame").getAsString());
        assertEquals(6, requirements(maneSix).size());
        // Six single-criterion groups mean all six criteria are required.
        assertTrue(requirements(maneSix).stream().allMatch(group -> group.size() == 1));

        // No requirements given: every criterion is required.
        JsonObject magicDuo = read(ADVANCEMENTS + "got_magic_duo.json");
        // The expected list fixes the order of the groups as well as their contents.
        assertEquals(List.of(List.of("got_starlight"), List.of("got_trixie_1"), List.of("got_trixie_2")),
                requirements(magicDuo));
    }

    private static List<List<String>> requirements(JsonObject advancement) {
        // Each inner array becomes one list of criterion names, in file order.
        List<List<String>> groups = new ArrayList<>();
        advancement.getAsJsonArray("requirements").forEach(group -> groups.add(strings(group)));
        return groups;
    }
}
