// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
    public static final class_2498 STONE = new class_2498(1.0F, 1.0F, stone("break"), stone("step"), stone("place"),
            stone("hit"), stone("fall"));

    private final float volume;
    private final float pitch;
    private final class_3414 placeSound;

    /**
     * Break, step, hit and fall sounds are dropped here; the game's group keeps all five.
     */
    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound,
            class_3414 hitSound, class_3414 fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.placeSound = placeSound;
    }

    public float method_10597() {
        return volume;
    }

    public float method_10599() {
        return pitch;
    }

    public class_3414 getPlaceSound() {
        return placeSound;
    }

    private static class_3414 stone(String sound) {
        return class_3414.method_47908(class_2960.ofVanilla("block.stone." + sound));
    }
}
