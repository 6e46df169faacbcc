// Stand-in for Minecraft's DataComponentTypes: the block state component.
package net.minecraft;

public class class_9334 {
    public static final class_9331<class_9275> field_49623 = class_9331.<class_9275>method_57873().method_57880();
}
