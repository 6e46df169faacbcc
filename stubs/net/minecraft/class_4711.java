// Stand-in for Minecraft's ItemCriterion: records who triggered it, where and with what.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4711 {
    public record Trigger(class_3222 player, class_2338 pos, class_1799 stack) {
    }

    public final List<Trigger> triggers = new ArrayList<>();

    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
        triggers.add(new Trigger(player, pos, stack));
    }
}
