// Stand-in for Minecraft's FluidState.
package net.minecraft;

public record class_3610(class_3611 fluid, boolean still) {
    public boolean method_39360(class_3611 other) {
        return fluid == other;
    }

    public boolean isEmpty() {
        return fluid == class_3612.field_15906;
    }
}
