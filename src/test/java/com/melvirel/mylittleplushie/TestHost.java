package com.melvirel.mylittleplushie;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/** Plays the host's part for a player; test classes start the mod with ExampleHost.start() first. */
public final class TestHost {
    private TestHost() {
    }

    /** A server player in a new world, holding one of the item in the main hand. */
    public static class_3222 playerHolding(class_1935 item) {
        class_3222 player = new class_3222(new class_3218(42L));
        player.setStackInHand(class_1268.field_5808, new class_1799(item));
        return player;
    }

    /** Uses the main hand's item, holds it for the ticks given and releases it; false if no use started. */
    public static boolean hold(class_1657 player, int ticks) {
        class_1799 stack = player.method_5998(class_1268.field_5808);
        stack.getItem().method_7836(player.getWorld(), player, class_1268.field_5808);
        if (!player.isUsingItem()) {
            return false;
        }
        for (int tick = 0; tick < ticks; tick++) {
            player.tickActiveItemStack();
        }
        player.stopUsingItem();
        return true;
    }
}
