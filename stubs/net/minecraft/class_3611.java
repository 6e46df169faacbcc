// Stand-in for Minecraft's Fluid.
package net.minecraft;

public class class_3611 {
    private final int tickRate;

    public class_3611(int tickRate) {
        this.tickRate = tickRate;
    }

    /**
     * Ignores the world and returns a fixed rate, unlike Minecraft's lava, whose rate depends on
     * the world.
     */
    public int method_15789(class_1936 world) {
        return tickRate;
    }

    public class_3610 getDefaultState() {
        return new class_3610(this, true);
    }
}
