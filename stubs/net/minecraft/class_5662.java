// Stand-in for Minecraft's UniformLootNumberProvider: a number between min and max, both included.
package net.minecraft;

public record class_5662(float min, float max) implements class_5658 {
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public float nextFloat(class_5819 random) {
        return min + random.nextFloat() * (max - min);
    }

    @Override
    public int nextInt(class_5819 random) {
        int low = Math.round(min), high = Math.round(max);
        return low + random.nextInt(high - low + 1);
    }
}
