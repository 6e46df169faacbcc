/*
 * Checks how the mod's plushie and gift box blocks are placed, and how they behave once placed, in
 * worlds the started ExampleHost provides. standing() gives each case its own player and a new
 * world with a floor at FLOOR. useOnFloor() then uses the held item on that floor's
 * class_2350.field_11036 face, and the result is read at SPOT just above. Other tests call block
 * methods directly, for falls, bounces, neighbour updates and use on the block. They then read
 * health, velocity, the world's recorded sounds and its fluid ticks.
 */
package com.melvirel.mylittleplushie;

import static com.melvirel.mylittleplushie.TestHost.playerHolding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvirel.mylittleplushie.block.ModBlocks;
import com.melvirel.mylittleplushie.block.custom.FestivePegasusPlushieBlock;
import com.melvirel.mylittleplushie.block.custom.PlushieBlock;
import com.melvirel.mylittleplushie.block.entity.ModBlockEntities;
import com.melvirel.mylittleplushie.block.entity.custom.PlushieBlockEntity;
import com.melvirel.mylittleplushie.item.custom.GiftBoxItem;
import com.melvirel.mylittleplushie.item.custom.PlushieItem;
import com.melvirel.mylittleplushie.sound.ModSounds;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.launch.ExampleHost;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlacementTest {
    private static final class_2338 FLOOR = new class_2338(0, 63, 0);
    /**
     * One block above FLOOR; the tests expect a use on FLOOR's class_2350.field_11036 face to put
     * the block here.
     */
    private static final class_2338 SPOT = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        // Runs once, before any test in the class, so the mod is started before ModBlocks and the
        // other mod classes are read.
        ExampleHost.start();
    }

    /** A player standing in a world with a wool floor, holding two of the block's item. */
    private static class_3222 standing(class_2248 block, boolean sneaking, float yaw) {
        class_3222 player = playerHolding(block);
        // playerHolding gives a stack of one; a stack of two lets a test see a placement use one
        // up (2 to 1) and a refused placement leave 2.
        player.method_5998(class_1268.field_5808).setCount(2);
        player.setSneaking(sneaking);
        player.setYaw(yaw);
        // playerHolding makes a new world for each player, so the floor is set on a fresh world
        // and nothing left at SPOT by an earlier call can carry over.
        player.getWorld().method_8501(FLOOR, class_2246.field_10446.method_9564());
        return player;
    }

    /**
     * Uses the held item through PlushieItem's or GiftBoxItem's own method_7712; any other item in
     * the main hand makes the cast throw ClassCastException.
     */
    private static class_1269 useOnFloor(class_3222 player) {
        class_1750 context = new class_1750(player, class_1268.field_5808, FLOOR, class_2350.field_11036);
        return player.method_5998(class_1268.field_5808).getItem() instanceof PlushieItem plushie
                ? plushie.method_7712(context) : ((GiftBoxItem) player.method_5998(class_1268.field_5808).getItem()).method_7712(context);
    }

    @Test
    void sneakingPlacesThePlushieFacingThePlayerWithItsBlockEntity() {
        class_3222 player = standing(ModBlocks.PINKIE_PIE_PLUSHIE, true, 0.0F);
        class_1937 world = player.getWorld();

        assertEquals(class_1269.field_21466, useOnFloor(player));

        class_2680 placed = world.method_8320(SPOT);
        assertTrue(placed.method_27852(ModBlocks.PINKIE_PIE_PLUSHIE));
        // Yaw 0 must give facing field_11043; theOutlineFollowsFacingAndSize checks the other
        // yaws.
        assertEquals(class_2350.field_11043, placed.method_11654(class_2383.field_11177));
        assertFalse(placed.method_11654(PlushieBlock.WATERLOGGED));
        assertTrue(world.method_8321(SPOT) instanceof PlushieBlockEntity blockEntity && blockEntity.getType() == ModBlockEntities.PLUSHIE_BE);
        // The placement used one of the two items.
        assertEquals(1, player.method_5998(class_1268.field_5808).getCount());
        assertTrue(world.sounds.stream().anyMatch(sound -> sound.sound() == class_3417.field_15226));
        // A placing use must not also start using the item, unlike the non-sneaking cases below.
        assertFalse(player.isUsingItem());
    }

    @Test
    void sneakingPlacesAGiftBoxAndOtherwiseStartsOpeningIt() {
        class_3222 player = standing(ModBlocks.GIFT_BOX, true, 0.0F);
        useOnFloor(player);
        assertTrue(player.getWorld().method_8320(SPOT).method_27852(ModBlocks.GIFT_BOX));
        assertEquals(class_2350.field_11043, player.getWorld().method_8320(SPOT).method_11654(class_2383.field_11177));
        assertEquals(1, player.method_5998(class_1268.field_5808).getCount());

        // A new player and world, so SPOT is empty again: without sneaking, the pony-series box
        // places nothing, returns field_5814 and starts item use instead.
        player = standing(ModBlocks.GIFT_BOX_PONY_SERIES, false, 0.0F);
        assertEquals(class_1269.field_5814, useOnFloor(player));
        assertTrue(player.getWorld().method_8320(SPOT).method_27852(class_2246.AIR));
        assertTrue(player.isUsingItem());
    }

    @Test
    void notSneakingOrATakenSpotStartsAHugAndPlacesNothing() {
        class_3222 player = standing(ModBlocks.PINKIE_PIE_PLUSHIE, false, 0.0F);
        assertEquals(class_1269.field_5814, useOnFloor(player));
        assertTrue(player.getWorld().method_8320(SPOT).method_27852(class_2246.AIR));
        assertTrue(player.isUsingItem());

        player = standing(ModBlocks.PINKIE_PIE_PLUSHIE, true, 0.0F);
        // With SPOT already taken, even a sneaking use falls back to item use: the block there
        // stays, the count stays at 2 and use starts.
        player.getWorld().method_8501(SPOT, class_2246.field_10095.method_9564());
        assertEquals(class_1269.field_5814, useOnFloor(player));
        assertTrue(player.getWorld().method_8320(SPOT).method_27852(class_2246.field_10095));
        assertEquals(2, player.method_5998(class_1268.field_5808).getCount());
        assertTrue(player.isUsingItem());
    }

    @Test
    void theOutlineFollowsFacingAndSize() {
        // Maps the player's horizontal facing to the facing the placed block must get, for each of
        // the four yaws tried below.
        Map<class_2350, class_2350> facingForYaw = Map.of(class_2350.field_11043, class_2350.field_11035,
                class_2350.field_11034, class_2350.field_11039, class_2350.field_11035, class_2350.field_11043,
                class_2350.field_11039, class_2350.field_11034);
        // Ordered so that each plushie's highest box must reach above the previous plushie's.
        List<class_2248> smallestToBiggest = List.of(ModBlocks.PRINCESS_FLURRY_HEART_PLUSHIE, ModBlocks.APPLE_BLOOM_PLUSHIE,
                ModBlocks.PINKIE_PIE_PLUSHIE, ModBlocks.PRINCESS_CELESTIA_PLUSHIE);
        // Starts at 0, so the first, smallest plushie only needs a head with some height.
        double lastTop = 0;
        for (class_2248 block : smallestToBiggest) {
            // Yaw 0, 90, 180 and 270; each gets a new world, since standing() is called inside the
            // loop.
            for (float yaw = 0; yaw < 360; yaw += 90) {
                class_3222 player = standing(block, true, yaw);
                useOnFloor(player);
                class_2680 placed = player.getWorld().method_8320(SPOT);
                class_2350 facing = placed.method_11654(class_2383.field_11177);
                assertEquals(facingForYaw.get(player.getHorizontalFacing()), facing);
                // The head, the highest box, leans toward the facing.
                class_265.Box head = placed.getOutlineShape(player.getWorld(), SPOT).getBoxes().stream()
                        .max((a, b) -> Double.compare(a.maxY(), b.maxY())).orElseThrow();
                // Twice the head's centre offset from the block centre along the facing axis. For
                // a facing with X offset 1 and a head from x 0.4 to 0.9, (0.4 + 0.9 - 1) * 1 = 0.3
                // > 0 passes. A head centred from 0.25 to 0.75 gives 0 and fails.
                double towardFacing = (head.minX() + head.maxX() - 1) * facing.getOffsetX() + (head.minZ() + head.maxZ() - 1) * facing.getOffsetZ();
                assertTrue(towardFacing > 0, block + " " + facing);
                assertTrue(head.maxY() > lastTop, block.toString());
            }
            // Read once per plushie from a new yaw-0 placement, as the highest top over all its
            // boxes; the next, bigger plushie must beat it at every yaw.
            lastTop = placed(block).getOutlineShape(null, SPOT).getBoxes().stream().mapToDouble(class_265.Box::maxY).max().orElseThrow();
        }
    }

    /**
     * Places the block while sneaking at yaw 0 in a new world and returns the state at SPOT.
     */
    private static class_2680 placed(class_2248 block) {
        class_3222 player = standing(block, true, 0.0F);
        useOnFloor(player);
        return player.getWorld().method_8320(SPOT);
    }

    @Test
    void placedInWaterItIsWaterloggedAndTicksWaterOnNeighbourUpdates() {
        class_3222 player = standing(ModBlocks.FLUTTERSHY_PLUSHIE, true, 0.0F);
        class_1937 world = player.getWorld();
        // Water set at SPOT before placing is what makes this placement waterlogged; the dry
        // placement at the end is the contrast.
        world.method_8501(SPOT, class_2246.WATER.method_9564());
        useOnFloor(player);

        class_2680 placed = world.method_8320(SPOT);
        assertTrue(placed.method_11654(PlushieBlock.WATERLOGGED));
        assertTrue(world.method_8316(SPOT).method_39360(class_3612.field_15910));
        // A neighbour update from field_11036 must schedule exactly one fluid tick: at SPOT, for
        // field_15910, with the value 5. The List equality leaves room for nothing else in
        // fluidTicks.
        placed.getStateForNeighborUpdate(class_2350.field_11036, class_2246.AIR.method_9564(), world, SPOT, SPOT.offset(class_2350.field_11036));
        assertEquals(List.of(new class_1937.FluidTick(SPOT, class_3612.field_15910, 5)), world.fluidTicks);

        // A placement with no water leaves the fluid state empty.
        assertTrue(placed(ModBlocks.FLUTTERSHY_PLUSHIE).getFluidState().isEmpty());
        // Even waterlogged, the plushie cannot be pathed through for class_10.LAND.
        assertFalse(placed.canPathfindThrough(class_10.LAND));
    }

    @Test
    void landingHalvesFallDamageAndPegasusPlushiesTakeItAllUnlessSneaking() {
        // A bare world with no player; the fall and bounce methods are called on the blocks
        // directly.
        class_3218 world = new class_3218(1L);
        class_1309 onPlain = new class_1309(world);
        ModBlocks.PINKIE_PIE_PLUSHIE.method_9554(world, ModBlocks.PINKIE_PIE_PLUSHIE.method_9564(), SPOT, onPlain, 10.0F);
        // The pegasus below keeps 20 health, which shows the start value; a fall of 10 onto a
        // plain plushie leaves 18 and plays SQUEE1.
        assertEquals(18.0F, onPlain.method_6032());
        assertTrue(world.sounds.stream().anyMatch(sound -> sound.sound() == ModSounds.SQUEE1));

        class_1309 onPegasus = new class_1309(world);
        ModBlocks.FLUTTERSHY_PLUSHIE.method_9554(world, ModBlocks.FLUTTERSHY_PLUSHIE.method_9564(), SPOT, onPegasus, 10.0F);
        // An entity that is not sneaking loses no health on the pegasus plushie; once sneaking,
        // the same fall of 10 costs 2, as on the plain one.
        assertEquals(20.0F, onPegasus.method_6032());
        onPegasus.setSneaking(true);
        ModBlocks.FLUTTERSHY_PLUSHIE.method_9554(world, ModBlocks.FLUTTERSHY_PLUSHIE.method_9564(), SPOT, onPegasus, 10.0F);
        assertEquals(18.0F, onPegasus.method_6032());
    }

    @Test
    void fallingEntitiesBounceBackUnlessRisingOrSneaking() {
        class_3218 world = new class_3218(1L);
        // Both the plain and the pegasus plushie must give the same numbers.
        for (class_2248 block : List.of(ModBlocks.PINKIE_PIE_PLUSHIE, ModBlocks.FLUTTERSHY_PLUSHIE)) {
            class_1297 living = new class_1309(world);
            class_1297 item = new class_1542(world, new class_1799(ModBlocks.GIFT_BOX));
            class_1297 rising = new class_1309(world);
            class_1297 sneaking = new class_1309(world);
            living.method_18800(0.1, -0.5, 0.2);
            item.method_18800(0.0, -0.5, 0.0);
            rising.method_18800(0.0, 0.5, 0.0);
            sneaking.method_18800(0.0, -0.5, 0.0);
            sneaking.setSneaking(true);
            for (class_1297 entity : List.of(living, item, rising, sneaking)) {
                block.method_9502(world, entity);
            }
            // The living entity's fall of -0.5 becomes 0.33 upward, which equals 0.5 × 0.66; its x
            // stays 0.1.
            assertEquals(0.33, living.method_18798().field_1351, 1e-6);
            assertEquals(0.1, living.method_18798().field_1352);
            // The dropped item ends at 0.264, which is 0.8 of the living entity's 0.33; the rising
            // entity keeps 0.5 and the sneaking one stops at 0.0.
            assertEquals(0.264, item.method_18798().field_1351, 1e-6);
            assertEquals(0.5, rising.method_18798().field_1351);
            assertEquals(0.0, sneaking.method_18798().field_1351);
        }
    }

    @Test
    void festiveDerpyTogglesItsLightForPlayersWhoMayChangeTheWorld() {
        class_3222 player = standing(ModBlocks.FESTIVE_DERPY_PLUSHIE, true, 0.0F);
        class_1937 world = player.getWorld();
        useOnFloor(player);
        class_3965 hit = new class_3965(SPOT, class_2350.field_11036);
        // The placed festive plushie starts unlit.
        assertEquals(0, world.method_8320(SPOT).getLuminance());

        int soundsBefore = world.sounds.size();
        // One use by this player returns field_5812, sets ACTIVATED, gives luminance 10 and adds
        // two sounds.
        assertEquals(class_1269.field_5812, world.method_8320(SPOT).onUse(world, player, hit));
        assertTrue(world.method_8320(SPOT).method_11654(FestivePegasusPlushieBlock.ACTIVATED));
        assertEquals(10, world.method_8320(SPOT).getLuminance());
        assertEquals(soundsBefore + 2, world.sounds.size());
        // A second use turns the light off again.
        world.method_8320(SPOT).onUse(world, player, hit);
        assertEquals(0, world.method_8320(SPOT).getLuminance());

        // With method_31549().field_7476 cleared, use returns field_5811 and leaves the light off.
        // The second toggle and this refused use together add two more sounds, 4 in all.
        player.method_31549().field_7476 = false;
        assertEquals(class_1269.field_5811, world.method_8320(SPOT).onUse(world, player, hit));
        assertEquals(0, world.method_8320(SPOT).getLuminance());
        assertEquals(soundsBefore + 4, world.sounds.size());
    }
}
