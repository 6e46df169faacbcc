// Stand-in for Minecraft's SetCountLootFunction: sets a stack's count from a number provider.
package net.minecraft;

public record class_141(class_5658 countRange) {
    public static class_141 method_621(class_5658 countRange) {
        return new class_141(countRange);
    }

    public class_141 method_515() {
        return this;
    }

    public void apply(class_1799 stack, class_5819 random) {
        stack.setCount(countRange.nextInt(random));
    }
}
